// Stand-in for kotlin.collections.ArraysKt.asList under its obfuscated name.
package Z1;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static List<Object> Z(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
