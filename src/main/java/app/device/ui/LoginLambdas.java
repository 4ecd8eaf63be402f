/*
 * Builds one S.a_2 for TextButtonContent.LaterButton at class initialisation, shared by callers.
 */
package app.device.ui;

public abstract class LoginLambdas {
    public static final S.a_2 cachedLambda;

    static {
        TextButtonContent content = TextButtonContent.LaterButton;
        cachedLambda = new S.a_2(224877766, content, false);
    }
}
