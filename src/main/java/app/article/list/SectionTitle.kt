@file:JvmName("SectionTitleKt")

package app.article.list

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** A subcategory section's title above its articles (ComposeUtils.SectionTitle); the style arguments are the compiled defaults. */
@Composable
fun SectionTitle(text: String) {
    Text(text)
}
