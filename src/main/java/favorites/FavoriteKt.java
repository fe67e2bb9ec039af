package favorites;

/**
 * The article row's favourite toggle and label chip (AddressSearchComposables.ArticleItem), compiled form: each
 * records what it shows on the current composer.
 */
public final class FavoriteKt {
    private FavoriteKt() {
    }

    /**
     * The favourite toggle: CacheListComposablesKt.showFavoriteButton, the filled or outlined favourites icon (null
     * counts as not favourite) with the accessibility label; a tap runs onClick. Bit 0x1 of defaults leaves the
     * modifier out.
     */
    @SuppressWarnings("unchecked")
    public static void FavoriteButton(Object modifier, Boolean favorite, kotlin.jvm.functions.Function0 onClick, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.checkout.CacheListComposablesKt.showFavoriteButton((androidx.compose.ui.Modifier) modifier, favorite, onClick,
                label, composer, changed, defaults);
    }

    /** A label chip with its text; bit 0x2 of defaults leaves the modifier out. */
    public static void ArticleLabel(String label, Object modifier, boolean highlighted, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ((n1.x_2) composer).recordLeaf("Text", label, (defaults & 2) != 0 ? null : modifier);
    }
}
