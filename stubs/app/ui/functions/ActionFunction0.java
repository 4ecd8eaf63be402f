// Stand-in for kotlin.jvm.functions.Function0 under the name app.ui.functions.ActionFunction0 (type only).
package app.ui.functions;

public interface ActionFunction0 extends functions.Func0 {
}
