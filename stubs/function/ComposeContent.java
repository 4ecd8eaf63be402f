// Stand-in for kotlin.jvm.functions.Function2 under the name function.ComposeContent (type only).
package function;

public interface ComposeContent extends functions.Func2 {
}
