// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name runtime.EmptyMarker (see K.W_2).
package runtime;

public interface EmptyMarker extends K.W_2 {
}
