// Stand-in for kotlin.jvm.functions.Function1 under the name app.ui.functions.LazyBuilder (type only).
package app.ui.functions;

public interface LazyBuilder extends functions.Func1 {
}
