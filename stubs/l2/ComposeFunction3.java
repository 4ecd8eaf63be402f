// Stand-in for kotlin.jvm.functions.Function3 under the name l2.ComposeFunction3 (type only).
package l2;

public interface ComposeFunction3 extends app.ui.functions.ComposeFunction3 {
}
