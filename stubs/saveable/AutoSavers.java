// Stand-in for androidx.compose.runtime.saveable.SaverKt.autoSaver() under the name
// saveable.AutoSavers (DEFAULT; also state.SaverDefaults.AUTO): the real autoSaver.
package saveable;

public final class AutoSavers {
    @SuppressWarnings("unchecked")
    public static final saver.StateSaver DEFAULT = new savers.SaverImpl(
            (androidx.compose.runtime.saveable.Saver<Object, Object>) (Object) androidx.compose.runtime.saveable.SaverKt.autoSaver());

    private AutoSavers() {
    }
}
