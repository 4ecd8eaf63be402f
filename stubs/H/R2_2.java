// Stand-in for material3 SnackbarHostState under its obfuscated name: the message shown (a snapshot
// state, so the host recomposes when it changes).
package H;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class R2_2 {
    public final MutableState<String> message = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public R2_2() {
    }
}
