// Stand-in: a folded disposable (dispose) under ordering.CanBeOrderedState.
package ordering;

public interface CanBeOrderedState extends OrderableBase {
    void dispose();
}
