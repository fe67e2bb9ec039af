// Stand-in for Material's Colors under the app's alias app.flow.ColorScheme (the most derived of
// j1.m0_2 / app.flow.m0_2: every Colors value is one). The other readable names the callers use
// read the same material colours.
package app.flow;

public class ColorScheme extends m0_2 implements material.Palette, app.material.ColorPalette {
    public ColorScheme(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError,
            boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError, isLight);
    }

    public long accent() { return secondary; }
    public long accentColor() { return secondary; }
    public long secondaryColor() { return secondary; }
    public long highlight() { return primary; }
    public long highlightContent() { return onPrimary; }
    public long textColor() { return onSurface; }
    public long errorColor() { return error; }
    public long surfaceColor() { return surface; }
    public long onSurface() { return onSurface; }

    /** Material 3's onSurfaceVariant, read as Material's onSurface. */
    public long onSurfaceVariant() { return onSurface; }
    /** The content colour of the scheme (text and icons on its surfaces): onSurface. */
    public long contentColor() { return onSurface; }
}
