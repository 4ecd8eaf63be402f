// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name
// state.SaveRegistry (see saveable.SaveableRegistry).
package state;

public interface SaveRegistry extends saveable.SaveableRegistry {
}
