// Stand-in for Compose's ScrollState (ScrollStateImpl is one) under the app's alias runtime.ScrollState.
package runtime;

public interface ScrollState {
}
