/*
 * Row content for a text button that shows a load-more label in the accent colour. The label gives
 * the number of items already loaded over the total read from totalCount. Every kind value takes
 * the single branch.
 */
package app.device.ui;

import H.TextKt;
import X1.BillColors;
import Y1.Unit;
import androidx.compose.runtime.MutableState;

public final class LoadMoreLabel implements l2.Function3 {
    public final int kind;
    public final java.util.ArrayList items;
    public final MutableState totalCount;

    public LoadMoreLabel(java.util.ArrayList items, MutableState totalCount, int kind) {
        this.kind = kind;
        this.items = items;
        this.totalCount = totalCount;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
        default: {
            K.Composer c = (K.Composer) composer;
            int v = ((Number) changed).intValue();
            // Throws when the row scope receiver is null.
            m2.Intrinsics.checkNotNullParameter((s.RowScope) scope, "$this$TextButton");
            // Skips only when bit 4 is set and bit 0 is clear in the changed flags while the
            // composer can skip. For example, 16 skips and 17 redraws.
            if ((v & 0x11) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
            }
            else {
                // Reads totalCount on each redraw, so 20 loaded of 57 shows 20/57. The stored
                // value must be a Number or the cast fails.
                H.TextKt.Text("加载更多（" + this.items.size() + "/" + ((Number) this.totalCount.getValue()).intValue() + "）", null, BillColors.ACCENT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 384, 0, 131066);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
