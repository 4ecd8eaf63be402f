// Stand-in for foundation's LazySaveableStateHolder under the name lazyitems.SaveableHolder: a
// saveable state registry (a real one made from the restored values, asking the parent registry
// what can be saved) and a saveable state holder over wrappedHolder (the real
// rememberSaveableStateHolder(), set by the provider's content). Keys of items that left the
// composition are removed from wrappedHolder when the state is saved.
package lazyitems;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SaveableHolder implements state.SaveRegistry, T.d_2 {
    private final SaveableStateRegistry registry;
    private final Set<Object> previouslyComposedKeys = new HashSet<>();
    public SaveableStateHolder wrappedHolder;

    public SaveableHolder(SaveableStateRegistry parentRegistry) {
        this(parentRegistry, Collections.emptyMap());
    }

    public SaveableHolder(SaveableStateRegistry parentRegistry, Map<String, ? extends List<?>> restoredValues) {
        this.registry = SaveableStateRegistryKt.SaveableStateRegistry(restoredValues,
                value -> parentRegistry == null || parentRegistry.canBeSaved(value));
    }

    @Override
    public Object consumeRestored(String key) {
        return registry.consumeRestored(key);
    }

    @Override
    public SaveableStateRegistry.Entry registerProvider(String key, Function0<?> valueProvider) {
        return registry.registerProvider(key, valueProvider);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry.canBeSaved(value);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        if (wrappedHolder != null) {
            for (Object key : previouslyComposedKeys) {
                wrappedHolder.removeState(key);
            }
        }
        return registry.performSave();
    }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer,
            int changed) {
        Function2<Composer, Integer, Unit> tracked = (c, flags) -> {
            content.invoke(c, 0);
            EffectsKt.DisposableEffect(key, scope -> {
                previouslyComposedKeys.remove(key);
                return () -> previouslyComposedKeys.add(key);
            }, c, 0);
            return Unit.INSTANCE;
        };
        wrappedHolder.SaveableStateProvider(key, tracked, composer, changed & 0xe);
    }

    @Override
    public void removeState(Object key) {
        wrappedHolder.removeState(key);
    }
}
