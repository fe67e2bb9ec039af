// Stand-in for Compose's SkippableUpdater under the app's alias app.compose.runtime.ComposerUpdater.
package app.compose.runtime;

public final class ComposerUpdater extends n1.m2_2 {
    public ComposerUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
