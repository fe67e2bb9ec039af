package contentpagebody

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.compose.internal.ComposeLambda
import app.content2.ContentPageSuccessScreenConfig
import app.content2.ContentPageSuccessState
import lazy.LazyScopeImpl
import snapshots.StateList

/**
 * The content page's success body (the folded lambda `app.consent.ui.ComposeLambda` kind 19 calls it with
 * the screen view's state and callbacks): the blocks as rows of a LazyColumn under pull to refresh, built
 * like ContentPageScreen's list by `app.compose.internal.ComposeLambda` kind 14; a pull calls
 * config.onPullRefresh. The composer and changed flags are the current composition's.
 */
@Composable
fun ContentPageSuccessBody(
    state: ContentPageSuccessState,
    config: ContentPageSuccessScreenConfig,
    composer: Any?,
    changed: Int,
) {
    val context = LocalContext.current
    val selectedTags = remember { StateList<String>() }
    val onRefresh: () -> Unit = { config.onPullRefresh.invoke() }
    val pullRefreshState = rememberPullRefreshState(refreshing = state.isRefreshing, onRefresh = onRefresh)
    Box(modifier = Modifier.pullRefresh(pullRefreshState)) {
        LazyColumn(modifier = Modifier.fillMaxSize(), state = state.listState) {
            ComposeLambda(state, config, context, selectedTags, 14).invoke(LazyScopeImpl(this))
        }
        PullRefreshIndicator(
            refreshing = state.isRefreshing,
            state = pullRefreshState,
            modifier = Modifier.align(Alignment.TopCenter),
        )
    }
}
