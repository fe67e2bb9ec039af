// Stand-in for Compose's ContentScale defaults under the app's alias app.measure.ContentScaleDefaults (DEFAULT: Fit).
package app.measure;

public final class ContentScaleDefaults {
    public static final ColorProviderHolder DEFAULT = new ColorProviderHolder("Fit");

    private ContentScaleDefaults() {
    }
}
