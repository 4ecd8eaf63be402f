// Stand-in for kotlin.Pair under the name core.ParamItem (first, second); Y1.g_2 and the other
// names of Pair derive from it.
package core;

public class ParamItem {
    public final Object first;
    public final Object second;

    public ParamItem(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** The real kotlin.Pair with the same two values. */
    public kotlin.Pair<Object, Object> toKotlin() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public String toString() {
        return toKotlin().toString();
    }
}
