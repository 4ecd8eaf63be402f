// Stand-in for foundation's DefaultFlingBehavior under its obfuscated name: holds its decay spec.
package p;

public final class n_2 {
    public final m.x_2 flingDecay;

    public n_2(m.x_2 flingDecay) {
        this.flingDecay = flingDecay;
    }
}
