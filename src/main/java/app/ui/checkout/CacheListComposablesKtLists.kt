@file:JvmName("CacheListComposablesKt")
@file:JvmMultifileClass

package app.ui.checkout

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import android.content.Context
import android.view.View
import app.snackbar.ComposableLambdaWrapper
import digital.riag.appsolution.common.view.StatusView

/*
 * The members of CacheListComposablesKt that the built restart lambdas call (moved here from
 * CacheListComposablesKt.kt, which is out of the build; both are parts of one multifile class).
 */

@Composable
fun BulletList(list: List<String>) {
    // The gap is added even for an empty list, leaving only the 12dp spacer.
    Spacer(modifier = Modifier.height(12.dp))
    list.forEach {
        app.compose.BodyText(
            "\u2022  $it",
            Modifier.padding(start = app.theme.Dimens.listIndent)
        )
    }
}

/** A list section: its lines as a bulleted list. */
fun ListSection(list: List<String>, composer: Composer?, changed: Int) = BulletList(list)

@Composable
fun showTitle(
    modifier: Modifier = Modifier,
    title: ComposableLambdaWrapper,
    subtitle: ComposableLambdaWrapper? = null,
    count: Int = 0
) {
    // The factory runs only when the view is created. Later count, title or subtitle values are
    // not applied to an existing view.
    AndroidView(
       factory = TitleViewFactory(count, title, subtitle),
       modifier = modifier
    )
}

/** A title with its subtitle and count. */
fun DualSection(
    modifier: Modifier?,
    title: ComposableLambdaWrapper,
    subtitle: ComposableLambdaWrapper?,
    count: Int,
    composer: Composer?,
    changed: Int,
    default: Int,
) = showTitle(modifier.orDefault(default and 1 != 0), title, if (default and 4 != 0) null else subtitle, if (default and 8 != 0) 0 else count)

private fun Modifier?.orDefault(omitted: Boolean): Modifier = if (omitted || this == null) Modifier else this

/**
 * The view showTitle puts into the composition (its AndroidView's factory; EmptyContent passes a drawable
 * resource as the count): a StatusView with the title, the subtitle as its message and, unless 0, the
 * drawable as its image; no buttons.
 */
class TitleViewFactory(
    private val count: Int,
    private val title: ComposableLambdaWrapper,
    private val subtitle: ComposableLambdaWrapper?,
) : (Context) -> View {
    override fun invoke(context: Context): View = StatusView(context).apply {
        show(title.asString(context), subtitle?.asString(context), null, null, null)
        if (count != 0) setImage(count)
    }
}

/** The title of a header row in a list. */
fun renderHeaderText(changed: Int, composer: Composer?, title: String) {
    Text(title, modifier = Modifier.padding(16.dp), fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)
}
