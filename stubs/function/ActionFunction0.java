// Stand-in for kotlin.jvm.functions.Function0 under the name function.ActionFunction0 (type only).
package function;

public interface ActionFunction0 extends app.ui.functions.ActionFunction0 {
}
