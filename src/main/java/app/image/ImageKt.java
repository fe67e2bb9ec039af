package app.image;

import androidx.compose.ui.platform.UiNode;
import app.article.model.Image;

/** An article's image (ArticlePriceKt's price badge), compiled form: the image with its description on the current composer. */
public final class ImageKt {
    private ImageKt() {
    }

    /** The image with the modifier; bit 0x2 of defaults leaves the modifier out. */
    public static void ArticleImage(Image image, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiNode node = ((n1.x_2) composer).recordLeaf("Image", null, (defaults & 2) != 0 ? null : modifier);
        node.contentDescription = image.contentDescription;
    }
}
