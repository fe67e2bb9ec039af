@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.compose.util

/*
 * Members of AppUtilsKt for the article row (part s4-article2; AddressSearchComposables.ArticleItem).
 */

/** An article's label text as the row shows it: trimmed; null when there is none or it is blank (no label drawn). */
fun formatLabel(text: String?): String? = text?.trim()?.takeIf { it.isNotEmpty() }
