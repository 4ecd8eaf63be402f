/*
 * Turns an index into a lookup on the list it was given: h converts its argument to an int, reads
 * that element from $kindOptions, discards it and returns null.
 */
package app.device.ui;

import java.util.List;

public final class DeviceItemRenderer extends m2.j_2 implements l2.c_2 {
    public final int $itemKind;
    public final List $kindOptions;

    public DeviceItemRenderer(int kind, List list) {
        super(1);
        this.$itemKind = kind;
        this.$kindOptions = list;
    }

    @Override
    public final Object h(Object obj) {
        // All five branches are identical, so $itemKind never changes the result.
        // DeviceListContent passes 8, 9 and 4, which all take the default branch. An index outside
        // the list makes List.get throw IndexOutOfBoundsException.
        switch (this.$itemKind) {
            case 0: {
                int index = ((Number) obj).intValue();
                this.$kindOptions.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.$kindOptions.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.$kindOptions.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.$kindOptions.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.$kindOptions.get(index);
                return null;
            }
        }
    }
}
