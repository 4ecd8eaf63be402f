// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name app.runtime.EmptyValue (see K.W_2).
package app.runtime;

public interface EmptyValue extends K.W_2 {
}
