// Stand-in for the value type of an abstract handle(value) that an R8-merged class declares under
// the obfuscated name E2.k_2 (type only).
package E2;

public interface k_2 {
}
