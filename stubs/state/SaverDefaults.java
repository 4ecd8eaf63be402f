// Stand-in for androidx.compose.runtime.saveable.SaverKt.autoSaver() under the name
// state.SaverDefaults (see saveable.AutoSavers).
package state;

public final class SaverDefaults {
    public static final saver.StateSaver AUTO = saveable.AutoSavers.DEFAULT;

    private SaverDefaults() {
    }
}
