// Stand-in for Compose's Transition.TransitionAnimationState under app.compose.internal.TransitionAnimationState:
// a child animation of a transition; with no animation its value is the target value at once.
package app.compose.internal;

public class TransitionAnimationState implements androidx.compose.runtime.State {
    private final androidx.compose.runtime.MutableState value;
    public final String label;

    @SuppressWarnings("unchecked")
    public TransitionAnimationState(Object targetValue, String label) {
        this.value = new androidx.compose.runtime.SnapshotState(targetValue, null);
        this.label = label;
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    /** A new target: the value jumps to it. */
    @SuppressWarnings("unchecked")
    public void updateTarget(Object targetValue) {
        value.setValue(targetValue);
    }
}
