// Stand-in for Compose's ContentScale companion under its obfuscated name r2.k_2 (b: Fit).
package r2;

public final class k_2 {
    private k_2() {
    }

    public static final androidx.compose.ui.layout.ContentScale b = androidx.compose.ui.layout.ContentScale.Companion.getFit();

    // a: Crop.
    public static final androidx.compose.ui.layout.ContentScale a = androidx.compose.ui.layout.ContentScale.Companion.getCrop();

    // c: FillHeight (the companion's order Crop, Fit, FillHeight; a content card's image).
    public static final androidx.compose.ui.layout.ContentScale c = androidx.compose.ui.layout.ContentScale.Companion.getFillHeight();
}
