// Stand-in for Compose's MutableState (the one state class implements it) under the app's alias app.runtime.ComposeState.
package app.runtime;

public interface ComposeState extends androidx.compose.runtime.MutableState, ValueState {
}
