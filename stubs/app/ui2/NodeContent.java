// Stand-in for Compose's modifier materializing helper under the app's alias app.ui2.NodeContent:
// emitContent is t2.g0_2.k (materialize the node's modifier, open the content group).
package app.ui2;

public final class NodeContent extends t2.g0_2 {
    private NodeContent() {
    }

    public static void emitContent(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        k(changed, materializer, updater, composer, key);
    }
}
