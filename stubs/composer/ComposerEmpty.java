// Stand-in for Compose's Composer.Companion (the Empty object) under the app's alias composer.ComposerEmpty.
package composer;

public final class ComposerEmpty extends androidx.compose.runtime.ComposerEmpty {
    private ComposerEmpty() {
    }
}
