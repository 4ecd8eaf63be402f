// Stand-in for kotlin.jvm.functions.Function0 under the name l2.ActionFunction0 (type only).
package l2;

public interface ActionFunction0 extends function.ActionFunction0 {
}
