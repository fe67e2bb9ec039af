// Stand-in for Compose's Updater.set (i6.i0_2) under the app's alias updates.NodeUpdates.
package updates;

public final class NodeUpdates extends i6.i0_2 {
    private NodeUpdates() {
    }
}
