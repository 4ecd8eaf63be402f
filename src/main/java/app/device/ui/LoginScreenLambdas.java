package app.device.ui;

/**
 * Composable lambdas of the customer login screen, each created once at class load: the password
 * field's label "登录密码", the confirm field's label "再次确认密码" and the label of the
 * operations-staff entry button.
 */
public abstract class LoginScreenLambdas {

    public static final S.a_2 headerLambda;
    public static final S.a_2 footerLambda;
    public static final S.a_2 adminButtonContent;

    static {
        headerLambda = new S.a_2(-1839450163, CropScreens.SCREEN_29, false);
        footerLambda = new S.a_2(1127466042, LabelComposable.confirmPasswordLabel, false);
        adminButtonContent = new S.a_2(-306617325, FarmScreenContent.OperatorEntryTextButton, false);
    }
}
