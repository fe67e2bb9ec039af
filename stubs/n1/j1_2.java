// Stand-in for Compose's ParcelableSnapshotMutableFloatState (mutableFloatStateOf) under the obfuscated name n1.j1_2.
package n1;

public class j1_2 extends t2_2 {
    public j1_2(float value) {
        super(value);
    }
}
