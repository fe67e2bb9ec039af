// Stand-in for Compose's MutableState (the one state class implements it) under the app's alias app.state.ComposeState.
package app.state;

public interface ComposeState extends androidx.compose.runtime.MutableState {
}
