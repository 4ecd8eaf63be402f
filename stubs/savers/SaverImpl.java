// Stand-in for the Saver that androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) makes,
// under the name savers.SaverImpl (the int is the merged-class mode, the same saver for every mode):
// the one implementation of saver.StateSaver. It hands on to the real Saver.
package savers;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class SaverImpl implements saver.StateSaver {
    private final Saver<Object, Object> real;
    private final Object restore;

    @SuppressWarnings("unchecked")
    public SaverImpl(Object save, int mode, Object restore) {
        this.real = SaverKt.Saver((Function2<SaverScope, Object, Object>) save, (Function1<Object, Object>) restore);
        this.restore = restore;
    }

    /** A real saver (e.g. autoSaver()) under the stand-in names; its restore is the real restore. */
    public SaverImpl(Saver<Object, Object> real) {
        this.real = real;
        this.restore = (l2.c_2) real::restore;
    }

    @Override
    public Object getRestore() {
        return restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }
}
