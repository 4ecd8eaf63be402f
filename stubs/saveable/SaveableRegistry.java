// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name
// saveable.SaveableRegistry (also state.SaveRegistry); consumeRestored is the real member. The one
// implementation is lazyitems.SaveableHolder.
package saveable;

public interface SaveableRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
