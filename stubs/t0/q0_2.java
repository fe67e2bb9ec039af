// Stand-in for Compose's MutableTransitionState under its folded name t0.q0_2 (part s4-anim2): nothing animates, so
// the current state is the target state.
package t0;

public class q0_2 {
    public Object targetState;

    public q0_2(Object initialState) {
        this.targetState = initialState;
    }

    public Object getCurrentState() {
        return targetState;
    }

    public Object getTargetState() {
        return targetState;
    }

    public void setTargetState(Object state) {
        this.targetState = state;
    }
}
