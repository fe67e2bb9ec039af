// Stand-in for Compose's SnapshotMutableFloatStateImpl under the obfuscated name n1.t2_2 (the stand-in's
// MutableFloatState): e reads the float, g writes it.
package n1;

public class t2_2 extends androidx.compose.runtime.MutableFloatState implements d1_2 {
    public t2_2(float value) {
        super(value);
    }

    public float e() {
        return getFloatValue();
    }

    public void g(float value) {
        setFloatValue(value);
    }
}
