// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name lambdas.ContentLambda
// (see lambdas.ComposableLambda).
package lambdas;

public interface ContentLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
