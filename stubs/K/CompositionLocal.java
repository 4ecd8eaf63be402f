// Stand-in for androidx.compose.runtime.CompositionLocal under the name K.CompositionLocal: a
// stand-in local holds a real one, which the composer adapter's consume reads.
package K;

public abstract class CompositionLocal {
    public abstract androidx.compose.runtime.CompositionLocal<Object> real();
}
