// Stand-in for the Compose modifier materializing helper under the app's alias node.NodeHelpers (materialize
// is t2.g0_2.k).
package node;

import androidx.compose.runtime.Composer;

public class NodeHelpers {
    protected NodeHelpers() {
    }

    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int key) {
        t2.g0_2.k(changed, materializer, updater, composer, key);
    }
}
