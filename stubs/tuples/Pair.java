// Stand-in for kotlin.Pair under the name tuples.Pair.
package tuples;

public final class Pair extends Y1.g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
