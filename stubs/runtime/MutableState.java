// Stand-in for Compose's MutableState under the app's alias runtime.MutableState.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState, ComposeState {
}
