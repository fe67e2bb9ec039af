// Stand-in for Compose's MutableState (the one state class implements it) under the app's alias runtime.ComposeState
// (the quantity control hands it on as app.runtime.ComposeState and State, the same state).
package runtime;

import androidx.compose.runtime.State;

public interface ComposeState extends androidx.compose.runtime.MutableState, app.runtime.ComposeState, State {
}
