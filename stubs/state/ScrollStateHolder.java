// Stand-in (part s4-dispatch): a remembered list state the lazy rows share, under state.ScrollStateHolder.
package state;

public interface ScrollStateHolder {
}
