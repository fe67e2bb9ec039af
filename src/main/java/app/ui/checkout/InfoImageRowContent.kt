package app.ui.checkout

import app.article.model.InfoBodyImageHorizontalList2

/**
 * The content of an info section's image row (CacheListComposablesKt.ArticleSection, kind 9): each image of the list
 * as an ImageSection (compiled form: the row scope, composer and changed flags).
 */
class InfoImageRowContent(private val list: InfoBodyImageHorizontalList2, private val kind: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(rowScope: Any?, composer: Any?, changed: Any?) {
        if (kind == 9) list.images.forEach { image -> renderImage(image) }
    }
}
