// Stand-in for foundation's layout/lazy content scope under the name androidx.compose.foundation.lazy.a_2 (see s.Q_2).
package androidx.compose.foundation.lazy;

public interface a_2 extends s.LayoutScope {
}
