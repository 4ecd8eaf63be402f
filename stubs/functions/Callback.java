// Stand-in for kotlin.jvm.functions.Function4 under the name functions.Callback (type only).
package functions;

public interface Callback extends functions.Function3 {
}
