/*
 * Stores a label string, a context object, a long, a modifier and a callback. When g runs, it
 * renders them through one of two composables chosen by kind.
 */
package app.device.ui;

import app.card.ui.CardUiKt;

public final class SectionContent implements l2.e_2 {
    public final int kind;
    public final String compositionContext;
    public final j0.f context;
    public final long index;
    public final W.o_2 typeface;
    public final l2.a_2 fontFamily;

    public SectionContent(String compositionContext, j0.f context, long index, W.o_2 typeface, l2.a_2 fontFamily, int i, int kind) {
        this.kind = kind;
        this.compositionContext = compositionContext;
        this.context = context;
        this.index = index;
        this.typeface = typeface;
        this.fontFamily = fontFamily;
    }

    @Override
    public final Object g(Object key, Object state) {
        // 0 selects CardUiKt.CardIconButton. Any other kind selects FarmScreens.LabelChip. Both receive identical
        // arguments in the same order, so their parameter lists must stay aligned.
        switch (kind) {
            case 0: {
                K.p_2 compositionContext2 = (K.p_2) key;
                ((Integer) state).getClass();
                int changed = K.d_2.U(24967);
                // This branch casts typeface to ui.UiModifier and context to vector.VectorIcon, so
                // other types throw ClassCastException. fontFamily is wrapped by
                // functions.Func0.of.
                CardUiKt.CardIconButton(changed, index, compositionContext2, (ui.UiModifier) typeface, (vector.VectorIcon) context, compositionContext, functions.Func0.of(fontFamily));
                return Y1.n_2.a;
            }
            default: {
                K.p_2 compositionContext2 = (K.p_2) key;
                ((Integer) state).getClass();
                // This branch passes the raw fields unchanged, with change mask K.d_2.U(391)
                // instead of 24967.
                int changed = K.d_2.U(391);
                FarmScreens.LabelChip(changed, index, compositionContext2, typeface, context, compositionContext, fontFamily);
                return Y1.n_2.a;
            }
        }
    }
}
