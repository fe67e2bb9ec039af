// Stand-in for Compose's MutableState (the one state class implements it) under the app's alias state.ComposeState.
package state;

public interface ComposeState extends androidx.compose.runtime.MutableState {
}
