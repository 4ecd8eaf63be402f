// Stand-in for androidx.compose.runtime.State under its obfuscated name (see K.c0_2).
package K;

public interface Q0_2<T> extends androidx.compose.runtime.State<T> {
}
