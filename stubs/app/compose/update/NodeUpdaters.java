// Stand-in for Compose's Updater.set (a node property written when it changed) under the app's alias
// app.compose.update.NodeUpdaters.
package app.compose.update;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        i6.i0_2.j1(composer, value, setter);
    }
}
