@file:JvmName("ArticleItemKt")

package app.articles2

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.ui.Modifier
import app.catalog.Subcategory

/**
 * The article list's subcategory header (app.article.list.LazyItemLambda kinds 0, 1 and 3), compiled form: each
 * subcategory by its name; a tap opens it by its id (its slug) through the list's `openSubcategoryDTO`, as the
 * article list's own subcategory buttons do. Bit 0x1 of [default] leaves the modifier out.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun ArticleItem(modifier: Modifier?, subcategories: List<*>, config: ArticleListConfig, composer: Any?, changed: Int, default: Int) {
    Column(modifier = if (default and 1 != 0 || modifier == null) Modifier else modifier) {
        for (subcategory in subcategories.filterIsInstance<Subcategory>()) {
            TextButton(onClick = { (config.openSubcategoryDTO as Function1<Any?, Any?>).invoke(subcategory.id) }) { Text(subcategory.name) }
        }
    }
}
