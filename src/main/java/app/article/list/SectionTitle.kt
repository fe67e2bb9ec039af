@file:JvmName("SectionTitleKt")

package app.article.list

import androidx.compose.material.Text

/** A subcategory section's title above its articles (ComposeUtils.SectionTitle); the style arguments are the compiled defaults. */
fun SectionTitle(text: String) {
    Text(text)
}
