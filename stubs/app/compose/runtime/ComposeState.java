// Stand-in for Compose's MutableState (the one state class implements it) under the app's alias app.compose.runtime.ComposeState.
package app.compose.runtime;

public interface ComposeState extends androidx.compose.runtime.MutableState {
}
