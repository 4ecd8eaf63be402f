// Stand-in for rememberSaveable's SaveableHolder (androidx.compose.runtime.saveable, file-private
// there) under the name saveable.SaveableHolder: the remembered value and inputs, registered with
// the real registry under its key while remembered, saved through the real saver.
package saveable;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaverScope;

public final class SaveableHolder implements SaverScope, RememberObserver {
    private saver.StateSaver saver;
    private SaveableStateRegistry registry;
    private String key;
    public Object value;
    public Object[] inputs;
    private SaveableStateRegistry.Entry entry;

    public SaveableHolder(saver.StateSaver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    /** Takes the values of this composition; a new registry or key registers again. */
    public void update(saver.StateSaver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        boolean outdated = this.registry != registry || !this.key.equals(key);
        this.registry = registry;
        this.key = key;
        this.saver = saver;
        this.value = value;
        this.inputs = inputs;
        if (entry != null && outdated) {
            entry.unregister();
            entry = null;
            register();
        }
    }

    private void register() {
        if (registry != null) {
            entry = registry.registerProvider(key, () -> saver.save(this, value));
        }
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.canBeSaved(value);
    }

    @Override
    public void onRemembered() {
        register();
    }

    @Override
    public void onForgotten() {
        if (entry != null) {
            entry.unregister();
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
