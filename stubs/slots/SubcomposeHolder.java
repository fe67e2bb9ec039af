// Stand-in: Compose's SubcomposeLayoutState (its subcompositions state) under slots.SubcomposeHolder.
package slots;

public class SubcomposeHolder {
    private final CartWrapper state = new CartWrapper();

    public CartWrapper getState() {
        return state;
    }
}
