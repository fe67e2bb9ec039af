// Stand-in for Compose's SaveableStateHolder under the package w1 that navigation-compose's
// BackStackEntryIdViewModel names (androidx.compose.runtime.saveable.SaveableStateHolder extends it):
// removeState drops the state saved under a key.
package w1;

public interface SaveableStateHolder {
    void removeState(Object key);
}
