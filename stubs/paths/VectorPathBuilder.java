// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name
// paths.VectorPathBuilder (see E2.m_2).
package paths;

public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int mask) {
        super(mask);
    }
}
