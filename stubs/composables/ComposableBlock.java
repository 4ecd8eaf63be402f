// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name composables.ComposableBlock
// (see lambdas.ComposableLambda).
package composables;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
