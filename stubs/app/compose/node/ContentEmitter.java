// Stand-in for Compose's SkippableUpdater under the app's alias app.compose.node.ContentEmitter.
package app.compose.node;

public final class ContentEmitter extends n1.m2_2 {
    public ContentEmitter(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
