// Stand-in for Compose's MutableTransitionState under its obfuscated name t0.q0_2: the current
// and target state; nothing animates, so setting the target settles the current state with it.
package t0;

public class q0_2 {
    private final androidx.compose.runtime.MutableState state;

    @SuppressWarnings("unchecked")
    public q0_2(Object initialState) {
        state = new androidx.compose.runtime.SnapshotState(initialState, null);
    }

    public Object getCurrentState() {
        return state.getValue();
    }

    public Object getTargetState() {
        return state.getValue();
    }

    @SuppressWarnings("unchecked")
    public void setTargetState(Object target) {
        state.setValue(target);
    }
}
