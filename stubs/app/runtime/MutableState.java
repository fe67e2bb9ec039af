// Stand-in for Compose's MutableState under the app's alias app.runtime.MutableState.
package app.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
