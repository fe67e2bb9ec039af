// Stand-in for Compose's Composer.Companion (the Empty object) under the app's alias runtime.ComposerCompanion.
package runtime;

public final class ComposerCompanion extends androidx.compose.runtime.ComposerEmpty {
    private ComposerCompanion() {
    }
}
