// Stand-in for androidx.compose.runtime.CompositionLocalMap under its obfuscated name, and the
// root of the locals names (K.CompositionLocalSnapshot, runtime.CompositionLocalMap,
// runtime.CompositionLocalSnapshot, runtime.LocalsMap, app.runtime.CompositionLocalSnapshot).
// Impl, the one implementation, is the real map of the composer, and is itself a real map.
package K;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface n0_2 extends CompositionLocalMap {
    final class Impl implements n0_2, K.CompositionLocalSnapshot, runtime.CompositionLocalMap,
            runtime.CompositionLocalSnapshot, runtime.LocalsMap, app.runtime.CompositionLocalSnapshot {
        public final CompositionLocalMap real;

        public Impl(CompositionLocalMap real) {
            this.real = real;
        }

        @Override
        public <T> T get(CompositionLocal<T> key) {
            return real.get(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Impl && ((Impl) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
