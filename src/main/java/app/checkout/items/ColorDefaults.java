/*
 * Shares one color value, built once from a long constant.
 */
package app.checkout.items;

public abstract class ColorDefaults {
    public static final long DefaultColor = androidx.compose.ui.graphics.a_2.d(4292993505L);
}
