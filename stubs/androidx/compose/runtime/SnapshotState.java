// Stand-in for the Compose runtime's SnapshotMutableStateImpl (and its int, long, float, double
// variants): a value holder whose writes schedule re-composition of the live compositions.
package androidx.compose.runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotState implements MutableState, n1.m1_2, State,
        runtime.ComposeState, app.runtime.ComposeState, n1.ComposeState, state.ComposeState, app.state.ComposeState, app.compose.runtime.ComposeState,
        runtime.MutableState, state.MutableState, app.state.MutableState, n1.MutableState, events.MutableState, app.runtime.MutableState, snapshots.SnapshotValue,
        runtime.MutableComposeState {
    private Object value;
    private final SnapshotMutationPolicy policy;

    public SnapshotState(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? SnapshotMutationPolicy.STRUCTURAL : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** A write that composes nothing again (rememberUpdatedState's value, read by callbacks and effects). */
    public void keep(Object newValue) {
        value = newValue;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        n1.x_2.invalidateAll();
    }

    public int getIntValue() {
        return ((Number) value).intValue();
    }

    public void setIntValue(int v) {
        setValue(v);
    }

    public long getLongValue() {
        return ((Number) value).longValue();
    }

    public void setLongValue(long v) {
        setValue(v);
    }

    public float getFloatValue() {
        return ((Number) value).floatValue();
    }

    public void setFloatValue(float v) {
        setValue(v);
    }

    public double getDoubleValue() {
        return ((Number) value).doubleValue();
    }

    public void setDoubleValue(double v) {
        setValue(v);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    // Appended: the state's mutation policy (snapshots.SnapshotValue).
    @Override
    public SnapshotMutationPolicy getPolicy() {
        return policy;
    }
}
