// Stand-in for Compose's MutableState under state.WritableState (part s3-lambdas).
package state;

public interface WritableState extends androidx.compose.runtime.MutableState {
}
