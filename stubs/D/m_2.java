// Stand-in for R8 outlines merged into one class; here only d, which starts a vector path:
// PathBuilder() followed by moveTo(x, y) (see E2.m_2).
package D;

public final class m_2 {
    private m_2() {
    }

    public static E2.m_2 d(float x, float y) {
        paths.VectorPathBuilder path = new paths.VectorPathBuilder(3);
        path.k(x, y);
        return path;
    }
}
