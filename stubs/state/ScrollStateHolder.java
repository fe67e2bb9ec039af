// Stand-in for Compose's scroll or list state a lazy list's rows share, under the readable alias state.ScrollStateHolder
// (part s4-main).
package state;

public interface ScrollStateHolder extends runtime.IntStateHolder {
}
