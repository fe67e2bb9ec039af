// Stand-in for Compose's MutableState under the app's alias events.MutableState.
package events;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
