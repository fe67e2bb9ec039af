// Stand-in for Compose's MutableState (the one state class implements it) under the app's alias runtime.ComposeState
// (the quantity control hands it on as app.runtime.ComposeState and n1.h3_2, the same state).
package runtime;

public interface ComposeState extends androidx.compose.runtime.MutableState, app.runtime.ComposeState, n1.h3_2 {
}
