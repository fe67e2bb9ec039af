// Stand-in for Compose's SnapshotMutableIntStateImpl under state.SnapshotIntHolder.
package state;

/**
 * Writes of a changed value call n1.x_2.invalidateAll; equal writes skip it.
 */
public class SnapshotIntHolder implements IntHolder {
    private int value;

    @Override
    public int intValue() {
        return value;
    }

    public void setIntValue(int value) {
        if (this.value == value) {
            return;
        }
        this.value = value;
        n1.x_2.invalidateAll();
    }
}
