// Stand-in for activity-compose's ManagedActivityResultLauncher under its obfuscated name: c holds
// the registered launcher (c.a). remember is rememberLauncherForActivityResult: one launcher per
// place in the composition, registered with the Activity's registry, calling the latest onResult.
package c;

public final class e_2 {
    public final Holder c = new Holder();
    private l2.c_2 onResult;

    public static final class Holder {
        public e.e_2 a;
    }

    public static e_2 remember(J0.a_2 contract, l2.c_2 onResult, Object composer) {
        K.p_2 adapter = K.p_2.of(composer);
        Object remembered = adapter.rememberedValue();
        e_2 launcher;
        if (remembered instanceof e_2) {
            launcher = (e_2) remembered;
        } else {
            launcher = new e_2();
            launcher.c.a = b.k_2.current.register("scan#" + System.identityHashCode(launcher), contract,
                    result -> launcher.onResult.h(result));
            adapter.updateRememberedValue(launcher);
        }
        launcher.onResult = onResult;
        return launcher;
    }
}
