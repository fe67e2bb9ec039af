package app.image;

import app.article.model.Image;
import androidx.compose.runtime.Composer;

/**
 * An article's image (ArticlePriceKt's price badge), compiled form under this name: the app's article image
 * (ComposeHelpers.ArticleImage, sized to its place with the placeholder).
 */
public final class ImageKt {
    private ImageKt() {
    }

    /** The image with the modifier; bit 0x2 of defaults leaves the modifier out. */
    public static void ArticleImage(Image image, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.compose.ComposeHelpers.ArticleImage(image, (z1.p_2) modifier, (Composer) composer, changed, defaults);
    }
}
