package app.ui.article

import androidx.compose.material.Text
import app.article.model.Article

/** An article card's note (CacheListComposablesKt.ArticleActions): its medical label and description. */
fun ArticleNote(article: Article) {
    article.medicalLabel?.let { Text(it) }
    article.medicalDescription?.let { Text(it) }
}
