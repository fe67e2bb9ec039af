// Stand-in for androidx.compose.runtime.MutableIntState / MutableFloatState's int form.
package androidx.compose.runtime;

public class MutableIntState extends SnapshotState {
    public MutableIntState(int value) {
        super(value, null);
    }
}
