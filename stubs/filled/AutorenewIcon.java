// Stand-in for the Icons.Filled.Autorenew cache the callers fill under the name
// filled.AutorenewIcon (see context.AppContext and M2.d_2).
package filled;

public final class AutorenewIcon {
    public static vector.AppContext cached;

    private AutorenewIcon() {
    }
}
