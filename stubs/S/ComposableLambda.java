// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name S.ComposableLambda
// (see lambdas.ComposableLambda).
package S;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
