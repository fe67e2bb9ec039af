// Stand-in for Compose's Updater.set under app.runtime.nodes.NodeUpdater.
package app.runtime.nodes;

public final class NodeUpdater {
    private NodeUpdater() {}

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        i6.i0_2.set(composer, value, setter);
    }
}
