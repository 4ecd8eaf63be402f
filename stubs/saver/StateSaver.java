// Stand-in for androidx.compose.runtime.saveable.Saver under the name saver.StateSaver, and the root
// of the saver names (savers.SaverImpl, saveable.AutoSavers.DEFAULT, state.SaverDefaults.AUTO,
// state.StateUtil.saverOf): restore is the restore function the callers read. The one
// implementation is savers.SaverImpl.
package saver;

public interface StateSaver extends androidx.compose.runtime.saveable.Saver<Object, Object> {
    /** The restore function (a Function1). */
    Object getRestore();
}
