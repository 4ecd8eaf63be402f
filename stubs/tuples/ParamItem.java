// Stand-in for kotlin.Pair under the name tuples.ParamItem.
package tuples;

public final class ParamItem extends Y1.g_2 {
    public ParamItem(Object first, Object second) {
        super(first, second);
    }
}
