// Stand-in for kotlin.collections.CollectionsKt members under their obfuscated names: M lastIndex,
// N listOf.
package Z1;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static int M(List<?> items) {
        return kotlin.collections.CollectionsKt.getLastIndex(items);
    }

    public static List<Object> N(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
