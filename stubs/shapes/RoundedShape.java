// Stand-in for RoundedCornerShape under the name shapes.RoundedShape (see y.d_2).
package shapes;

public interface RoundedShape extends shape.RoundedShape {
}
