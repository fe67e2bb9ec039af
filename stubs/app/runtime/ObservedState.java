// Stand-in for Compose's State under the app's alias app.runtime.ObservedState.
package app.runtime;

public interface ObservedState extends androidx.compose.runtime.State {
}
