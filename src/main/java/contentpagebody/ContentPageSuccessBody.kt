package contentpagebody

import androidx.compose.runtime.Composable
import app.compose.util.RefreshableList
import app.content2.ContentPageSuccessScreenConfig
import app.content2.ContentPageSuccessState

/**
 * The content page's success body in the form the folded lambda `app.consent.ui.ComposeLambda` kind 19 calls it
 * (composer and changed flags): AppUtilsKt.RefreshableList, the blocks under pull to refresh.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ContentPageSuccessBody(
    state: ContentPageSuccessState,
    config: ContentPageSuccessScreenConfig,
    composer: Any?,
    changed: Int,
) = RefreshableList(state, config)
