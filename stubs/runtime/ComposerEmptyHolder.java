// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name runtime.ComposerEmptyHolder (see K.W_2).
package runtime;

public interface ComposerEmptyHolder extends K.W_2 {
}
