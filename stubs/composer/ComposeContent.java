// Stand-in for Compose's SkippableUpdater under the app's alias composer.ComposeContent (as
// composition.ComposeContent).
package composer;

public final class ComposeContent extends composition.ComposeContent {
    public ComposeContent(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
