// Stand-in for Compose's scroll or list state a lazy list's rows share, under the readable alias state.ScrollStateHolder.
package state;

public interface ScrollStateHolder extends runtime.IntStateHolder {
}
