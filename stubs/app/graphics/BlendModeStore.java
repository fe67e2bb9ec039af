// Stand-in for Compose's BlendModeColorFilter factory (API 29 and up) under the app's alias app.graphics.BlendModeStore:
// create(color, blendMode) gives the platform colour filter for the colour and mode.
package app.graphics;

public final class BlendModeStore {
    public static final BlendModeStore INSTANCE = new BlendModeStore();

    private BlendModeStore() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.r(color),
                androidx.compose.ui.graphics.a_2.t(blendMode));
    }

    /** create under the name the cart button's icon tint calls it by. */
    public android.graphics.ColorFilter createColorFilter(long color, int blendMode) {
        return create(color, blendMode);
    }
}
