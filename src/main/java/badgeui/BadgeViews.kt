package badgeui

import androidx.compose.runtime.Composer
import app.article.model.Image

/** The article card's badges (CacheListComposablesKt.ArticleCard): each badge is a remote image. */
object BadgeViews {
    /** One badge image (compiled form: composer, changed, defaults): an Image node described by its text or URL. */
    @JvmStatic
    fun badgeImage(badge: Image, modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
        val node = (composer as n1.x_2).recordLeaf("Image", null, modifier)
        node.contentDescription = badge.contentDescription ?: badge.url
    }
}
