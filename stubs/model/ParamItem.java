// Stand-in for kotlin.Pair under the name model.ParamItem.
package model;

public final class ParamItem extends Y1.g_2 {
    public ParamItem(Object first, Object second) {
        super(first, second);
    }
}
