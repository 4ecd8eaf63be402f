// Stand-in for material3 ButtonColors under its obfuscated name (the button is drawn plain; the colours
// are kept).
package H;

public final class u_2 {
    public final long containerColor;
    public final long contentColor;

    public u_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
