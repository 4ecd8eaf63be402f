// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name paths.PathBuilder
// (see E2.m_2).
package paths;

public class PathBuilder extends E2.VectorPathBuilder {
    public PathBuilder(int mask) {
        super(mask);
    }
}
