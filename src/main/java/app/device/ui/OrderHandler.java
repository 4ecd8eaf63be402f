/*
 * Replays one of two labelled-text composables. Mode 0 calls FarmScreens.HintText with name, time,
 * modifier and an action. Mode 1 calls WalletHelpers.LabeledText with name, a second text, time
 * and modifier. The listener field holds either the action or the text, depending on which
 * constructor was used.
 */
package app.device.ui;

import app.wallet.WalletHelpers;

public final class OrderHandler implements l2.e_2 {
    public final int mode;
    public final String name;
    public final long time;
    public final W.o_2 sink;
    public final Object listener;

    public OrderHandler(String name, long time, W.o_2 modifier, l2.a_2 action, int flags) {
        this.mode = 0;
        this.name = name;
        this.time = time;
        this.sink = modifier;
        this.listener = action;
    }

    public OrderHandler(String name, String text, long time, W.o_2 modifier, int flags) {
        this.mode = 1;
        this.name = name;
        this.listener = text;
        this.time = time;
        this.sink = modifier;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        int mode = this.mode;
        K.p_2 composer = (K.p_2) composerValue;
        Integer changed = (Integer) changedValue;
        switch (mode) {
            case 0: {
                changed.getClass();
                int key = K.d_2.U(55);
                FarmScreens.HintText(this.name, this.time, this.sink, functions.Views.as(l2.a_2.class, this.listener), composer, key);
                return Y1.n_2.a;
            }
            default: {
                changed.getClass();
                int key = K.d_2.U(391);
                // Mode 1 casts sink to ui.UiModifier and listener to String; the String cast
                // always holds by construction, but sink must already be a ui.UiModifier or the
                // cast throws ClassCastException.
                WalletHelpers.LabeledText(this.name, (String) this.listener, this.time, (ui.UiModifier) this.sink, composer, key);
                return Y1.n_2.a;
            }
        }
    }
}
