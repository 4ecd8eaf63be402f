// Stand-in for kotlin.jvm.functions.Function1 under the name function.LazyBuilder (type only).
package function;

public interface LazyBuilder extends app.ui.functions.LazyBuilder {
}
