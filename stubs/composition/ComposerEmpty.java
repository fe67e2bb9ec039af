// Stand-in for Compose's Composer.Companion (the Empty object) under the app's alias composition.ComposerEmpty.
package composition;

public final class ComposerEmpty extends androidx.compose.runtime.ComposerEmpty {
    private ComposerEmpty() {
    }
}
