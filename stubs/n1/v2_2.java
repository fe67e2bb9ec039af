// Stand-in for Compose's SnapshotMutableIntStateImpl under the obfuscated name n1.v2_2 (the stand-in's
// MutableIntState): e reads the int, g writes it (and schedules re-composition like every state).
package n1;

public class v2_2 extends androidx.compose.runtime.MutableIntState implements e1_2, runtime.IntStateImpl, app.runtime.IndexState {
    public v2_2(int value) {
        super(value);
    }

    public int e() {
        return getIntValue();
    }

    public void g(int value) {
        setIntValue(value);
    }

    /** getIndex: the int, as app.runtime.IndexState reads it (the time slots' selected day). */
    public int getIndex() {
        return getIntValue();
    }
}
