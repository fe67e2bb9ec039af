// Stand-in for Compose's Composer under the app's alias app.runtime.ComposerHandle (the composer instance implements it through app.runtime.RecordingComposer).
package app.runtime;

public interface ComposerHandle extends n1.j_2 {
}
