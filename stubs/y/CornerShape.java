// Stand-in for RoundedCornerShape under the name y.CornerShape (see y.d_2).
package y;

public interface CornerShape extends d_2 {
}
