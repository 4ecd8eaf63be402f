package app.device.ui;

/**
 * FarmItemContent2 calls touch() between building the info icon and drawing the version row. The
 * call carries no value and the card draws nothing for it, so touch() leaves everything as it is.
 */
public abstract class T0DummyGuard {

    public static final void touch() {
    }
}
