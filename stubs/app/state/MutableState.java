// Stand-in for Compose's MutableState under the app's alias app.state.MutableState.
package app.state;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
