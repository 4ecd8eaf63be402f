package providers;

import java.util.List;

/**
 * Key lambda of a lazy list's items(): the key of row {@code index} is the mapper's value for the
 * list's element at that index (for example a JSON object's "id" or "device_no").
 */
public final class KeyProvider extends m2.j_2 implements l2.c_2 {
    public final int kind;
    public final l2.c_2 keyOf;
    public final List items;

    public KeyProvider(l2.c_2 keyOf, int kind, List items) {
        super(1);
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object obj) {
        return this.keyOf.h(this.items.get(((Number) obj).intValue()));
    }
}
