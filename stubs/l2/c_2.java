// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: h(x) is invoke(x).
package l2;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return Y1.n_2.toKotlin(h(value));
    }
}
