// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ValueCallback (type only).
package functions;

public interface ValueCallback extends functions.ActionCallback {
}
