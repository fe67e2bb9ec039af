// Stand-in for androidx.compose.runtime.MutableFloatState.
package androidx.compose.runtime;

/**
 * A class here, not an interface as in Compose.
 */
public class MutableFloatState extends SnapshotState {
    public MutableFloatState(float value) {
        super(value, null);
    }
}
