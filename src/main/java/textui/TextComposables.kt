package textui

import androidx.compose.runtime.Composer
import at.billa.international.czech.ecom.R

/** Texts of the article card (CacheListComposablesKt.ArticleCard). */
object TextComposables {
    /** The card's label over the image (compiled form of a Text: modifier, colour, style ... composer, changed, defaults). */
    @JvmStatic
    fun labelText(
        text: String, modifier: Any?, color: Long, style: Any?, maxLines: Int, overflow: Int, testTag: String?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val node = (composer as n1.x_2).recordLeaf("Text", text, modifier)
        if (testTag != null) node.testTag = testTag
    }

    /** The favourite button's click label: the article's favourite state (the accessibility texts) and its name. */
    @JvmStatic
    fun favoriteLabel(isFavorite: Boolean, name: String?, composer: Composer): String {
        val state = androidx.compose.ui.res.stringResource(
            if (isFavorite) R.string.article_accessibility_isFavorite else R.string.article_accessibility_isNotFavorite
        )
        return if (name != null) "$state $name" else state
    }

    /** A body text (compiled form of a Text: modifier, colour, style ... composer, changed, defaults). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun bodyText(
        text: String, modifier: Any?, color: Long, textAlign: Any?, overflow: Int, maxLines: Int, minLines: Int, style: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        (composer as n1.x_2).recordLeaf("Text", text, modifier)
    }
}
