// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ActionCallback (type only).
package functions;

public interface ActionCallback extends function.LazyBuilder {
}
