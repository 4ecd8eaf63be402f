// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name:
// c(key, content, composer, changed) is SaveableStateProvider, handed on with the real composer.
// The one implementation is lazyitems.SaveableHolder.
package T;

import kotlin.jvm.functions.Function2;

public interface d_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
    @SuppressWarnings("unchecked")
    default void c(Object key, Object content, Object composer, int changed) {
        SaveableStateProvider(key, (Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content,
                K.p_2.unwrap(composer), changed);
        if (composer instanceof runtime.UiComposer) {
            ((runtime.UiComposer) composer).sync();
        }
    }
}
