/*
 * Supplies content lambdas for text buttons and one list item, selected by kind and exposed as
 * four shared singletons for kinds 0 to 3. f casts the scope and composer, passes the scope to
 * m2.i_2.e with a receiver label, and then either calls composer2.S() or draws its content. Kinds
 * 0, 1 and 3 draw a fixed label through L3.b; kind 2 passes W.l_2.a sized with 24 through
 * androidx.compose.foundation.layout.c_2.d to s.c_2.a.
 */
package app.device.ui;

import H.L3;
import app.ui.theme.BillColors;

public final class TextButtonContent implements l2.f {
    public final int kind;

    /**
     * Each singleton's kind selects its branch in f; any kind other than 0, 1 or 2 uses the
     * LaterButton branch.
     */
    public static final TextButtonContent ConfirmButton = new TextButtonContent(0);
    public static final TextButtonContent ClearButton = new TextButtonContent(1);
    public static final TextButtonContent ListHeaderItem = new TextButtonContent(2);
    public static final TextButtonContent LaterButton = new TextButtonContent(3);

    public TextButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                s.Q_2 rowScope = (s.Q_2) scope;
                K.p_2 composer2 = (K.p_2) composer;
                int flags = ((Number) changed).intValue();
                m2.i_2.e(rowScope, "$this$TextButton");
                // Drawing is skipped only when bits 0x11 of changed equal 0x10 and composer2.E()
                // returns true; otherwise the content is emitted.
                if ((flags & 0x11) == 0x10 && composer2.E()) {
                    composer2.S();
                } else {
                    // Unlike the other labels, this call passes BillColors.primaryText in the
                    // third slot, and its last constants differ: 390 instead of 6, and 131066
                    // instead of 131070, two values that differ only in bit 0x4.
                    L3.b("\u786e\u5b9a", null, BillColors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 131066);
                }
                return Y1.n_2.a;
            }
            case 1: {
                s.Q_2 rowScope = (s.Q_2) scope;
                K.p_2 composer2 = (K.p_2) composer;
                int flags = ((Number) changed).intValue();
                m2.i_2.e(rowScope, "$this$TextButton");
                if ((flags & 0x11) == 0x10 && composer2.E()) {
                    composer2.S();
                } else {
                    L3.b("\u6e05\u9664", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Y1.n_2.a;
            }
            case 2: {
                // Kind 2 expects an androidx.compose.foundation.lazy.a_2 scope rather than s.Q_2,
                // so a row scope here throws ClassCastException.
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                K.p_2 composer2 = (K.p_2) composer;
                int flags = ((Number) changed).intValue();
                m2.i_2.e(lazyItemScope, "$this$item");
                if ((flags & 0x11) == 0x10 && composer2.E()) {
                    composer2.S();
                } else {
                    s.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(W.l_2.a, 24));
                }
                return Y1.n_2.a;
            }
            default: {
                s.Q_2 rowScope = (s.Q_2) scope;
                K.p_2 composer2 = (K.p_2) composer;
                int flags = ((Number) changed).intValue();
                m2.i_2.e(rowScope, "$this$TextButton");
                if ((flags & 0x11) == 0x10 && composer2.E()) {
                    composer2.S();
                } else {
                    L3.b("\u4ee5\u540e\u518d\u8bf4", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Y1.n_2.a;
            }
        }
    }
}
