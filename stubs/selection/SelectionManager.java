// Stand-in for Compose's TextFieldSelectionManager under selection.SelectionManager.
package selection;

/**
 * Keeps handle, drag position, offset mapping and field value as public fields.
 */
public class SelectionManager {
    public final androidx.compose.runtime.SnapshotState draggingHandle = new androidx.compose.runtime.SnapshotState(null, null);
    public final androidx.compose.runtime.SnapshotState dragPosition = new androidx.compose.runtime.SnapshotState(null, null);
    public OffsetMapping offsetMapping = offset -> offset;
    public textfield.FieldState state;
    public input.FieldValue value = new input.FieldValue("", 0L, 6);

    public input.FieldValue value() {
        return value;
    }

    /** Compose's OffsetMapping. */
    public interface OffsetMapping {
        int toTransformed(int offset);
    }
}
