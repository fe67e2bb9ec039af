// Stand-in for Material's colour scheme as app.compose.ConfirmationContent reads it (app.flow.ColorSource.current(composer)):
// the background and surface colours (white; nothing is drawn).
package app.flow;

public final class ColorSource {
    private static final ColorSource INSTANCE = new ColorSource();

    public static ColorSource current(androidx.compose.runtime.Composer composer) {
        return INSTANCE;
    }

    public long backgroundColor() {
        return 0xFFFFFFFFL;
    }

    public long surfaceColor() {
        return 0xFFFFFFFFL;
    }
}
