// Stand-in for Compose's MutableState under state.WritableState.
package state;

public interface WritableState extends androidx.compose.runtime.MutableState {
}
