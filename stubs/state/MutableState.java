// Stand-in for Compose's MutableState under the app's alias state.MutableState.
package state;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
