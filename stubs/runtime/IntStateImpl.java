// Stand-in for Compose's SnapshotMutableIntStateImpl under the readable alias runtime.IntStateImpl:
// the stand-in's int state n1.v2_2 (mutableIntStateOf, n1.k1) implements it (app.ui.compose.ItemsBlock, SetIndexAction).
package runtime;

public interface IntStateImpl extends IntStateHolder, state.ScrollStateHolder {
    int getIntValue();

    void setIntValue(int value);
}
