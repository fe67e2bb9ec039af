// Stand-in for Compose's SkippableUpdater under the app's alias app.compose.node.ContentEmitter.
package app.compose.node;

public final class ContentEmitter extends n1.m2_2 {
    public ContentEmitter(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    /** The node's materialized modifier content under this name (t2.g0_2.k). */
    public static void emit(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        t2.g0_2.k(changed, materializer, updater, composer, key);
    }
}
