// Stand-in for Compose's ParcelableSnapshotMutableIntState (mutableIntStateOf) under the obfuscated name n1.k1.
package n1;

public class k1 extends v2_2 {
    public k1(int value) {
        super(value);
    }
}
