// Stand-in for Compose's Composer.Empty under the app's alias runtime.ComposerDefaults (EMPTY, the marker a
// slot holds before anything is remembered).
package runtime;

public final class ComposerDefaults {
    public static final sentinel.EmptyMarker EMPTY = (sentinel.EmptyMarker) n1.i_2.t;

    private ComposerDefaults() {
    }
}
