// Stand-in for Compose's FontWeight constants (FontWeight.Normal, SemiBold, Bold) under the app's alias
// fonts.FontWeight (the checkout's discount rows); the values are androidx.compose.ui.text.font.FontWeight's.
package fonts;

public final class FontWeight {
    private FontWeight() {
    }

    public static final androidx.compose.ui.text.font.FontWeight normal =
            androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
    public static final androidx.compose.ui.text.font.FontWeight semiBold =
            androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
    public static final androidx.compose.ui.text.font.FontWeight bold =
            androidx.compose.ui.text.font.FontWeight.Companion.getBold();
}
