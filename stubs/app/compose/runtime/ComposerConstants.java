// Stand-in for Compose's Composer.Companion.Empty under the app's alias app.compose.runtime.ComposerConstants.
package app.compose.runtime;

public final class ComposerConstants {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Empty;

    private ComposerConstants() {
    }
}
