/*
 * Handles one string input in one of three ways picked by mode, writing into two state holders.
 * Mode 0 stores a line and switches resultState to MainTab.Devices. Mode 1 stores a card number
 * when present and sets a message. Any other mode stores a message and sets resultState to null.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;


public final class CardNumberCallback implements l2.c_2 {

    public final int mode;
    public final MutableState valueState;
    public final MutableState resultState;

    public CardNumberCallback(MutableState valueState, MutableState resultState, int mode) {
        this.mode = mode;
        this.valueState = valueState;
        this.resultState = resultState;
    }

    @Override
    public final Object h(Object input) {
        switch (this.mode) {
            case 0:
                String line = (String) input;
                m2.i_2.e(line, "line");
                this.valueState.setValue(line);
                this.resultState.setValue(MainTab.Devices);
                return Y1.n_2.a;
            case 1:
                String cardNumber = (String) input;
                // A null input leaves valueState as it was and puts the fixed text into
                // resultState; a non-null one is stored, and resultState is set to "".
                if (cardNumber != null) {
                    this.valueState.setValue(cardNumber);
                }
                this.resultState.setValue(cardNumber != null ? "" : "二维码里没识别出卡号");
                return Y1.n_2.a;
            default:
                String msg = (String) input;
                m2.i_2.e(msg, "msg");
                this.valueState.setValue(msg);
                this.resultState.setValue(null);
                return Y1.n_2.a;
        }
    }
}
