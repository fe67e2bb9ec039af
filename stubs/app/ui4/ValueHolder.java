// Stand-in for Compose's saveable int state (ParcelableSnapshotMutableIntState) under the app's name
// app.ui4.ValueHolder: the MutableIntState that app.ui4.ValueFactory creates with its initial value.
package app.ui4;

public class ValueHolder extends androidx.compose.runtime.MutableIntState {
    public ValueHolder(int value) {
        super(value);
    }
}
