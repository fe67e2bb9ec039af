// Stand-in (part s4-dispatch): Compose's MutableFloatState implementation (read, write) under state.FloatStateImpl, on
// the canonical n1.FloatHolder.
package state;

public class FloatStateImpl extends n1.FloatHolder implements FloatStateBase {
    public float readFloat() {
        return get();
    }

    public void writeFloat(float value) {
        set(value);
    }
}
