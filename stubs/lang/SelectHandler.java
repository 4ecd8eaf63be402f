// Stand-in for kotlin.Function (the marker of every function type) under the name lang.SelectHandler.
package lang;

public interface SelectHandler extends intrinsics.Function1 {
}
