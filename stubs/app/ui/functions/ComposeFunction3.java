// Stand-in for kotlin.jvm.functions.Function3 under the name app.ui.functions.ComposeFunction3 (type only).
package app.ui.functions;

public interface ComposeFunction3 extends functions.Func3 {
}
