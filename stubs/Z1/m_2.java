// Stand-in for kotlin.collections.CollectionsKt.listOf under its obfuscated name.
package Z1;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List<Object> N(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
