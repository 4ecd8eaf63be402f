// Stand-in for AnimatedContent's default contentKey lambda ({ it }) under its obfuscated name (g).
package l;

public final class c_2 implements l2.c_2 {
    public static final c_2 g = new c_2();

    private c_2() {
    }

    @Override
    public Object h(Object state) {
        return state;
    }
}
