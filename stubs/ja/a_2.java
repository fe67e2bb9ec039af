// Stand-in for Compose's TextStyleKt under its obfuscated name ja.a_2 (D: resolveDefaults(style, direction):
// the stand-in's styles carry their values, so the style as it is).
package ja;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static z2.d0_2 D(z2.d0_2 style, m3.j_2 layoutDirection) {
        return style;
    }

    // Material's Filled.KeyboardArrowDown vector, built on first use by app/checkout/items/ComposableTextLambda kind 2 and kept.
    public static i2.g_2 c;

    // dimensionResource(id) in dp (shoppinglist.ui.ShoppingListLambda), as app.resources.ResourceValues reads it.
    public static float p(int id, Composer composer) {
        return app.resources.ResourceValues.dimen(id, (androidx.compose.runtime.Composer) composer);
    }

    /** Rect(offset, size) under the folded name d: the rectangle at the offset with the size. */
    public static d2.d_2 d(long offset, long size) {
        float left = d2.c_2.d(offset);
        float top = d2.c_2.e(offset);
        return new d2.d_2(left, top, left + d2.f_2.d(size), top + d2.f_2.b(size));
    }
}
