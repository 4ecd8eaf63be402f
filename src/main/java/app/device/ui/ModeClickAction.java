/*
 * Calls the stored one-argument callback with a fixed string chosen by index. Indices 0 and 1 pass
 * an empty string, 2 to 5 pass their own mode names, and any other index passes "yljy". Example:
 * index 7 sends "yljy".
 */
package app.device.ui;

public final class ModeClickAction implements l2.a_2 {
    public final l2.c_2 callback;
    public final int index;

    public ModeClickAction(l2.c_2 callback, int i) {
        this.index = i;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // A negative index also falls to the default branch.
        switch (index) {
            case 0:
                callback.h("");
                return Y1.n_2.a;
            case 1:
                callback.h("");
                return Y1.n_2.a;
            case 2:
                callback.h("liquid");
                return Y1.n_2.a;
            case 3:
                callback.h("recycle");
                return Y1.n_2.a;
            case 4:
                callback.h("scale");
                return Y1.n_2.a;
            case 5:
                callback.h("ylsw");
                return Y1.n_2.a;
            default:
                callback.h("yljy");
                return Y1.n_2.a;
        }
    }
}
