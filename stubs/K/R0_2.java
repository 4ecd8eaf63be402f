// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its obfuscated
// name: holds the real local that staticCompositionLocalOf makes from the default factory.
package K;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class R0_2 extends CompositionLocal {
    public final ProvidableCompositionLocal<Object> local;

    public R0_2(l2.a_2 defaultFactory) {
        this.local = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    @Override
    public androidx.compose.runtime.CompositionLocal<Object> real() {
        return local;
    }
}
