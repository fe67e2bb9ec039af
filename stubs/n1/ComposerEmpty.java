// Stand-in for Compose's Composer.Companion (the Empty object) under the app's alias n1.ComposerEmpty.
package n1;

import androidx.compose.runtime.Composer;

public final class ComposerEmpty extends androidx.compose.runtime.ComposerEmpty {
    private ComposerEmpty() {
    }
}
