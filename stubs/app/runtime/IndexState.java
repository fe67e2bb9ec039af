// Stand-in for Compose's SnapshotMutableIntStateImpl under the app's alias app.runtime.IndexState (n1.v2_2 implements it):
// getIndex reads the int.
package app.runtime;

public interface IndexState extends ScrollStateHolder {
    int getIndex();
}
