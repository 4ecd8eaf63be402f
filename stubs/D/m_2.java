// Stand-in for R8 outlines (code R8 moved out of several callers) under their obfuscated name:
// e = end(group) then startReplaceGroup(key) then rememberedValue; o = remember and set the
// composite key hash on the node; c = a data-class hashCode step; h = string concatenation;
// d = a vector path started with PathBuilder() then moveTo(x, y) (see E2.m_2).
// The other names of these outlines (support.ReconcileHelper, ...) call these.
package D;

import kotlin.jvm.functions.Function2;
import runtime.GroupComposer;

public final class m_2 {
    private m_2() {
    }

    /** (hash + flag.hashCode()) * factor */
    public static int c(int hash, int factor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * factor;
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue() */
    public static Object e(GroupComposer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String h(String first, int number, String last) {
        return first + number + last;
    }

    /** updateRememberedValue(hash); apply(hash, setter) */
    @SuppressWarnings("unchecked")
    public static void o(int hash, GroupComposer composer, int appliedHash, Function2<?, ?, ?> setter) {
        composer.updateRememberedValue(hash);
        K.p_2.unwrap(composer).apply(appliedHash, (Function2<Object, Object, kotlin.Unit>) setter);
    }

    public static E2.m_2 d(float x, float y) {
        paths.VectorPathBuilder path = new paths.VectorPathBuilder(3);
        path.k(x, y);
        return path;
    }
}
