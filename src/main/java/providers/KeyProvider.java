package providers;

import java.util.List;

import app.api.ItemMapper;

/**
 * Key of the row at an index for a lazy list's items(): the mapper's key of the element at that
 * index (for example its "id" or "device_no"). kind tells the lists apart; every kind reads the key
 * the same way.
 */
public final class KeyProvider extends m2.j_2 implements l2.c_2 {
    public final ItemMapper $key;
    public final int $kind;
    public final List $items;

    public KeyProvider(ItemMapper key, int kind, List items) {
        super(1);
        this.$key = key;
        this.$kind = kind;
        this.$items = items;
    }

    @Override
    public final Object h(Object obj) {
        return this.$key.h(this.$items.get(((Number) obj).intValue()));
    }
}
