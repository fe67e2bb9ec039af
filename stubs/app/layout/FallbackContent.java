// Stand-in for a Compose slot's empty fallback (a Box of the given modifier, no content) under the app's alias
// app.layout.FallbackContent.
package app.layout;

public final class FallbackContent {
    private FallbackContent() {
    }

    public static void show(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        ((n1.x_2) composer).recordLeaf("Box", null, modifier);
    }
}
