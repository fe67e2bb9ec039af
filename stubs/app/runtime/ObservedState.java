// Stand-in for Compose's State under the app's alias app.runtime.ObservedState (part s3-lambdas).
package app.runtime;

public interface ObservedState extends androidx.compose.runtime.State {
}
