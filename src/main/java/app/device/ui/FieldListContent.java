package app.device.ui;

import java.util.List;

/**
 * Body of a parameter dialog: one labelled text field per (label, state) pair of fields, in list
 * order (DeviceRowRenderer kind 1). kind names the dialog: 0 the liquid parameter dialogs, 1 the
 * recycle "整体参数下发" dialog; both draw the same list.
 */
public final class FieldListContent implements l2.e_2 {
    public final int kind;
    public final List fields;

    public FieldListContent(int kind, List fields) {
        this.kind = kind;
        this.fields = fields;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        K.p_2 composer = (K.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            composer.X(this.kind == 0 ? -602686636 : -451417644);
            boolean fieldsChanged = composer.i(this.fields);
            Object cached = composer.N();
            if (fieldsChanged || cached == K.l_2.a) {
                List items = this.fields;
                cached = (l2.c_2) scope -> {
                    ((t.h_2) scope).M(items.size(), null, null, new S.a_2(-2117375764, new DeviceRowRenderer(1, items), true));
                    return Y1.n_2.a;
                };
                composer.h0(cached);
            }
            l2.c_2 lazyBuilder = (l2.c_2) cached;
            composer.r(false);
            T0.f.h(androidx.compose.foundation.layout.c_2.a, null, null, null, null, null, false, lazyBuilder, composer, 6, 254);
        }
        return Y1.n_2.a;
    }
}
