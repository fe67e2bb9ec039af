// Stand-in for Material's Colors under the obfuscated name j1.m0_2 (getters a..m: background, error,
// onBackground, onError, onPrimary, onSecondary, onSurface, primary, primaryVariant, secondary,
// secondaryVariant, surface, isLight). Readable getters are the same values.
package j1;

public class m0_2 implements app.flow.ThemeColors {
    /**
     * The colours are final plain longs here, whereas Material's Colors keeps each colour in
     * observable state that a theme can update in place.
     */
    public final long primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
            onPrimary, onSecondary, onBackground, onSurface, onError;
    public final boolean isLight;

    public m0_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }

    /** lightColors() defaults (the instance is the most derived alias, app.flow.ColorScheme, so every alias cast holds). */
    public static m0_2 light() {
        return new app.flow.ColorScheme(0xff6200eeL, 0xff3700b3L, 0xff03dac6L, 0xff018786L, 0xffffffffL, 0xffffffffL, 0xffb00020L,
                0xffffffffL, 0xff000000L, 0xff000000L, 0xff000000L, 0xffffffffL, true);
    }

    public long a() { return background; }
    public long b() { return error; }
    public long c() { return onBackground; }
    public long d() { return onError; }
    public long e() { return onPrimary; }
    public long f() { return onSecondary; }
    public long g() { return onSurface; }
    public long h() { return primary; }
    public long i() { return primaryVariant; }
    public long j() { return secondary; }
    public long k() { return secondaryVariant; }
    public long l() { return surface; }
    public boolean m() { return isLight; }

    public long primary() { return primary; }
    public long getPrimary() { return primary; }
    public long secondary() { return secondary; }
    public long getSecondary() { return secondary; }
    public long background() { return background; }
    public long getBackground() { return background; }
    public long surface() { return surface; }
    public long getSurface() { return surface; }
    public long error() { return error; }
    public long getError() { return error; }
    public long getOnPrimary() { return onPrimary; }
    public long getOnSecondary() { return onSecondary; }
    public long getOnBackground() { return onBackground; }
    public long getOnSurface() { return onSurface; }
    public long getOnError() { return onError; }
}
