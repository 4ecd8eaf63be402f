/*
 * Holds three shared S.a_2 instances, each built from a fixed integer key, a content object from
 * LabelComposable or LoginTextRenderer, and false.
 */
package app.device.ui;

public abstract class CardComposables {
    public static final S.a_2 CardLabel = new S.a_2(968952057, LabelComposable.deviceHeaderLabel, false);
    public static final S.a_2 CardHint = new S.a_2(-1006992585, LoginTextRenderer.ACCOUNT_HINT, false);
    public static final S.a_2 CardFooter = new S.a_2(-774109714, LoginTextRenderer.PASSWORD_HINT, false);
}
