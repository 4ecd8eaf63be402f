// Stand-in for kotlin.jvm.functions.Function4 under the name functions.Function3 (type only).
package functions;

public interface Function3 extends functions.ComposeFunction4 {
}
