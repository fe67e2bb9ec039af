// Stand-in for Compose's Composer.Companion (the Empty object) under the app's alias runtime.ComposerEmpty.
package runtime;

public final class ComposerEmpty extends androidx.compose.runtime.ComposerEmpty {
    private ComposerEmpty() {
    }
}
