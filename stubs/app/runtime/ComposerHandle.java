// Stand-in for Compose's Composer under the app's alias app.runtime.ComposerHandle (the composer instance implements it through app.runtime.RecordingComposer).
package app.runtime;

import androidx.compose.runtime.Composer;

public interface ComposerHandle extends Composer {
}
