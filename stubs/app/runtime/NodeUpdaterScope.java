// Stand-in for Compose's SkippableUpdater under the app's alias app.runtime.NodeUpdaterScope.
package app.runtime;

public final class NodeUpdaterScope {
    public final androidx.compose.runtime.Composer composer;

    public NodeUpdaterScope(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
