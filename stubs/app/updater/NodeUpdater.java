// Stand-in for Compose's Updater.set (a node property set when it changed) under the app's alias app.updater.NodeUpdater.
package app.updater;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        i6.i0_2.j1(composer, value, setter);
    }
}
