// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyItems.
package collections;

import java.util.List;

public final class EmptyItems {
    public static final List<Object> INSTANCE = EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
