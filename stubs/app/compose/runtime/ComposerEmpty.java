// Stand-in for Compose's Composer.Companion (the Empty object) under the app's alias app.compose.runtime.ComposerEmpty.
package app.compose.runtime;

public final class ComposerEmpty extends androidx.compose.runtime.ComposerEmpty {
    private ComposerEmpty() {
    }
}
