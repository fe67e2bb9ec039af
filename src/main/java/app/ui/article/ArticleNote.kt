package app.ui.article

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.address.ui.AddressSearchComposables
import app.article.model.Article

/** An article card's note (CacheListComposablesKt.ArticleActions): its medical label and description. */
@Composable
fun ArticleNote(article: Article) {
    article.medicalLabel?.let { Text(it) }
    article.medicalDescription?.let { AddressSearchComposables.medicalDescription(0, currentComposer, it) }
}
