// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name K.EmptyValue (see K.W_2).
package K;

public interface EmptyValue extends K.W_2 {
}
