@file:JvmName("SectionsKt")

package app.sections

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.article.model.CartSection

/**
 * The cart list's header sections (ComposableLambdaWrapper kind 11, which CartListContent puts above the rows,
 * under the progress bar while the cart syncs): the titles of the cart's sections, in order (untitled ones
 * left out). The rows themselves follow in the list. [composer] and [changed] are the compiled caller's.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun Sections(sections: List<*>?, composer: Composer?, changed: Int) {
    Column {
        for (section in sections.orEmpty().filterIsInstance<CartSection>()) {
            section.title?.takeIf { it.isNotBlank() }?.let { Text(it) }
        }
    }
}
