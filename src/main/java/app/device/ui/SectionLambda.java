/*
 * Hands its stored title, subtitle, action and content to one of two AppComposables dialog calls
 * chosen by kind. For kind 0, content is cast to l2.e_2; for any other kind, it is cast to l2.a_2.
 */
package app.device.ui;

import app.ui.common.AppComposables;

public final class SectionLambda implements l2.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final l2.a_2 action;
    public final Y1.c_2 content;

    public SectionLambda(String title, String subtitle, l2.a_2 action, Y1.c_2 content, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                // The content given to the constructor must fit the type passed to
                // functions.Views.as for the chosen kind. Both branches pass K.d_2.U(439) whatever
                // value was given to the constructor.
                AppComposables.showConfirmDialog(this.title, this.subtitle, this.action, functions.Views.as(l2.e_2.class, this.content), composer, K.d_2.U(439));
                return Y1.n_2.a;
            default:
                K.p_2 composer2 = (K.p_2) obj;
                AppComposables.confirmDialog(this.title, this.subtitle, this.action, functions.Views.as(l2.a_2.class, this.content), composer2, K.d_2.U(439));
                return Y1.n_2.a;
        }
    }
}
