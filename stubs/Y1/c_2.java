// Stand-in for kotlin.Function (the marker of every function type) under the name Y1.c_2.
package Y1;

public interface c_2 extends core.FunctionBase {
}
