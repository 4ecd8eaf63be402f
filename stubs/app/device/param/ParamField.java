// Stand-in for kotlin.Pair under the name app.device.param.ParamField.
package app.device.param;

public final class ParamField extends Y1.g_2 {
    public ParamField(Object first, Object second) {
        super(first, second);
    }
}
