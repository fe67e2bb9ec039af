// Stand-in for Compose's MutableState under the app's alias n1.MutableState.
package n1;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
