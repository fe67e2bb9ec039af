// Stand-in for Compose's MutableIntState under the app's alias app.runtime.ScrollStateHolder (the time slots' selected day).
package app.runtime;

public interface ScrollStateHolder extends runtime.IntStateHolder {
}
