/*
 * Holds four shared S.a_2 instances, three using TextButtonContent singletons and one using
 * LoginTextRenderer.EMPTY, each with its own fixed integer key and false.
 */
package app.device.ui;

public abstract class LabelComposables {
    public static final S.a_2 FirstLabel = new S.a_2(-1468475168, TextButtonContent.ConfirmButton, false);
    public static final S.a_2 SecondLabel = new S.a_2(-2091756770, TextButtonContent.ClearButton, false);
    public static final S.a_2 ThirdLabel = new S.a_2(-798892451, LoginTextRenderer.EMPTY, false);
    public static final S.a_2 FourthLabel = new S.a_2(-1039478008, TextButtonContent.ListHeaderItem, false);
}
