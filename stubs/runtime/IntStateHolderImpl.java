// Stand-in for Compose's SnapshotMutableIntStateImpl (n1.v2_2) under the app's alias runtime.IntStateHolderImpl:
// the MutableIntState that runtime.IntStateHolder names.
package runtime;

public class IntStateHolderImpl extends n1.v2_2 implements IntStateHolder {
    public IntStateHolderImpl(int value) {
        super(value);
    }
}
