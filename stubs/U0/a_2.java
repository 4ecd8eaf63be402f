// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted (block with
// receiver) under its obfuscated name, R8's argument order (receiver, completion, block); hands on
// to the real one.
package U0;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c2.d_2 x(Object receiver, c2.d_2 completion, Function2 block) {
        return c2.d_2.wrap(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
    }
}
