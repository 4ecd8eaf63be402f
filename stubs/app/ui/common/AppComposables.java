// Stand-in for kotlin.ResultKt.throwOnFailure, which the decompiled files call under this app
// class name; only that library member is here (the app's own members of the class are not).
package app.ui.common;

public final class AppComposables {
    private AppComposables() {
    }

    public static void throwOnFailure(Object result) {
        T0.f.R(result);
    }
}
