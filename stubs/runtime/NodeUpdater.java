// Stand-in for Compose's SkippableUpdater (n1.m2_2) under the app's alias runtime.NodeUpdater.
package runtime;

public final class NodeUpdater extends n1.m2_2 {
    public NodeUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
