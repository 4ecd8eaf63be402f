// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: g(a, b) is invoke(a, b).
package l2;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return Y1.n_2.toKotlin(g(first, second));
    }
}
