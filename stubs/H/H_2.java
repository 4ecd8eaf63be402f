// Stand-in for material3 CardColors under its obfuscated name: a container, b content, c disabled
// container, d disabled content.
package H;

public final class H_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public H_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
