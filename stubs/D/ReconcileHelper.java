// Stand-in for R8 outlines under the name D.ReconcileHelper; here only startPath, a vector path
// started with moveTo(x, y) (see D.m_2.d).
package D;

public final class ReconcileHelper {
    private ReconcileHelper() {
    }

    public static E2.VectorPathBuilder startPath(float x, float y) {
        return (E2.VectorPathBuilder) m_2.d(x, y);
    }
}
