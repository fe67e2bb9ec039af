// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under the name
// s5.SavedValueHolder: getValue = saveState.
package s5;

public interface SavedValueHolder {
    Object getValue();
}
