// Stand-in for Compose's MutableState (the one state class implements it) under the app's alias n1.ComposeState.
package n1;

public interface ComposeState extends androidx.compose.runtime.MutableState {
}
