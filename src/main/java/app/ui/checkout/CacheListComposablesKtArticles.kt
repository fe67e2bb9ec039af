@file:JvmName("CacheListComposablesKt")
@file:JvmMultifileClass

package app.ui.checkout

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import at.billa.international.czech.ecom.R

/*
 * Members of CacheListComposablesKt for the article list's paged rows (app.article.list.LazyItemLambda), moved here
 * from CacheListComposablesKt.kt, which is out of the build; one multifile class with it.
 */

private fun Modifier?.orDefault(omitted: Boolean): Modifier = if (omitted || this == null) Modifier else this

@Composable
fun ErrorState(modifier: Modifier = Modifier, onRetry: () -> Unit) {
    Column(modifier = modifier, horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally) {
        Text(
            text = stringResource(id = R.string.ArticlePage_LoadingErrorText),
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.typography.body2
        )
        Button(onClick = { onRetry() }) {
            Icon(imageVector = Icons.Default.Refresh, contentDescription = null)
        }
    }
}

/** The retry button under a paged list whose next page failed (its label is RetryButton's). */
fun RefreshButton(modifier: Modifier?, onClick: () -> Unit, composer: Composer?, changed: Int, default: Int) =
    Button(onClick = onClick, modifier = modifier.orDefault(default and 1 != 0)) {
        app.articles2.RetryButton.INSTANCE.invoke(this, androidx.compose.runtime.currentComposer, 0)
    }
