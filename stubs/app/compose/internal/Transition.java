// Stand-in for Compose's Transition<S> (updateTransition) under app.compose.internal.Transition: nothing is
// drawn, so a transition settles at its target state at once (current = target, one segment target to target).
package app.compose.internal;

public class Transition {
    public final androidx.compose.runtime.MutableState targetState;

    @SuppressWarnings("unchecked")
    public Transition(Object targetState) {
        this.targetState = new androidx.compose.runtime.SnapshotState(targetState, null);
    }

    public Object getCurrentState() {
        return targetState.getValue();
    }

    public Object getTargetState() {
        return targetState.getValue();
    }

    public t0.h1_2 getSegment() {
        return new t0.h1_2(targetState.getValue(), targetState.getValue());
    }

    /** Moves the transition to a new target (and, with no animation, its current state with it). */
    @SuppressWarnings("unchecked")
    public void animateTo(Object target) {
        targetState.setValue(target);
    }
}
