// Stand-in for Compose's SnapshotMutableFloatStateImpl under the readable alias state.FloatStateImpl.
package state;

public class FloatStateImpl implements FloatStateBase {
    private float value;

    public FloatStateImpl(float value) {
        this.value = value;
    }

    public float readFloat() {
        return value;
    }

    public void writeFloat(float value) {
        this.value = value;
    }
}
