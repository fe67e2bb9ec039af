// Stand-in for Material's tab colours read from the theme under app.flow.LocalTheme.
package app.flow;

public class LocalTheme {
    private static final LocalTheme DEFAULT = new LocalTheme();

    public static LocalTheme current(androidx.compose.runtime.Composer composer) {
        return DEFAULT;
    }

    /** Unselected content colour (medium-emphasis black). */
    public long unselectedColor() {
        return 0x99000000L << 32;
    }
}
