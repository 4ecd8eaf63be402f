// Stand-in for RoundedCornerShape under the name shape.RoundedShape (see y.d_2).
package shape;

public interface RoundedShape extends y.CornerShape {
}
