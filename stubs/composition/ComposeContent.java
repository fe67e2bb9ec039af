// Stand-in for Compose's SkippableUpdater under the app's alias composition.ComposeContent (as n1.m2_2).
package composition;

public class ComposeContent extends n1.m2_2 {
    public ComposeContent(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
