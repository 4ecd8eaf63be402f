// Stand-in for foundation's layout/lazy content scope under the name androidx.compose.foundation.lazy.LazyItemScope (see s.Q_2).
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.a_2 {
}
