// Stand-in (part s4-dispatch): a folded disposable (dispose) under ordering.CanBeOrderedState.
package ordering;

public interface CanBeOrderedState extends OrderableBase {
    void dispose();
}
