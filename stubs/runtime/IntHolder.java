// Stand-in: Compose's SnapshotMutableIntState under the folded name runtime.IntHolder: the
// canonical n1.v2_2 under the name app.compose.lambdas.DispatchLambda kind 2 (rememberSaveable { mutableIntStateOf }) builds.
package runtime;

public class IntHolder extends n1.v2_2 {
    public IntHolder(int value) {
        super(value);
    }
}
