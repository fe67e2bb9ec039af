// Stand-in for Compose's SkippableUpdater under the app's alias app.compose.runtime.SkippableUpdater.
package app.compose.runtime;

public final class SkippableUpdater extends n1.m2_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
