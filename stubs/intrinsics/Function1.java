// Stand-in for kotlin.Function (the marker of every function type) under the name intrinsics.Function1.
package intrinsics;

public interface Function1 extends kotlin.Function<Object> {
}
