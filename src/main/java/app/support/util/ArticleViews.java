package app.support.util;

import androidx.compose.ui.platform.UiNode;
import app.article.model.Article;
import app.article.model.Image;

/**
 * The article row's title and badge composables (AddressSearchComposables.ArticleItem), compiled form: each records
 * what it shows on the current composer.
 */
public final class ArticleViews {
    private ArticleViews() {
    }

    /** The article's title: its brand (when shown and present) above its name. */
    public static void ArticleTitle(Article article, boolean showBrand, androidx.compose.runtime.Composer composer, int changed) {
        n1.x_2 impl = (n1.x_2) composer;
        if (showBrand && article.brand != null && !article.brand.isEmpty()) {
            impl.recordLeaf("Text", article.brand, null);
        }
        impl.recordLeaf("Text", article.name, null);
    }

    /** A badge image with its description; bit 0x2 of defaults leaves the modifier out. */
    public static void BadgeImage(Image image, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiNode node = ((n1.x_2) composer).recordLeaf("Image", null, (defaults & 2) != 0 ? null : modifier);
        node.contentDescription = image.contentDescription;
    }
}
