package digital.riag.appsolution.contentpage.presentation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.compose.internal.ComposeLambda
import app.content.model.ContentBlock
import app.content2.ContentPageSuccessScreenConfig
import app.content2.ContentPageSuccessState
import kotlinx.coroutines.CoroutineScope
import lazy.LazyScopeImpl
import snapshots.StateList

/**
 * The content page's list (ContentPageSuccessScreenView.Content): the blocks as rows of a LazyColumn
 * under pull to refresh. The rows are built by ComposeLambda's content kind (14) from the page state,
 * the callbacks gathered in a ContentPageSuccessScreenConfig, the context and the voucher tags the
 * user selected (kept while the screen stays composed).
 */
@Composable
fun ContentPageScreen(
    contentPageItems: List<ContentBlock>,
    listState: LazyListState,
    category: Boolean,
    refreshing: Boolean,
    onRefresh: () -> Unit,
    screenState: CoroutineScope,
    onFavoriteClicked: ProductCallback,
    shoppingCartEnabled: Boolean,
    onLogout: EmptyFn,
    resetCodeVoucherState: EmptyFn,
    onAddCodeVoucherClicked: OneParameterEmptyFn,
    voucherUpdate: ProductUpdateCallback,
    updateShoppingListQuantity: ProductUpdateCallback,
    updateCartQuantity: ProductUpdateCallback,
    snackbarUpdate: OneParameterEmptyFn,
    onServiceBannerServiceClick: EmptyFn,
    onServiceBannerTimeslotClick: EmptyFn,
    hideMenu: Boolean,
) {
    val context = LocalContext.current
    val state = ContentPageSuccessState(contentPageItems, listState, refreshing)
    val config = ContentPageSuccessScreenConfig(
        category,
        shoppingCartEnabled,
        hideMenu,
        onLogout,
        updateShoppingListQuantity,
        updateCartQuantity,
        voucherUpdate,
        snackbarUpdate,
        onServiceBannerServiceClick,
        onServiceBannerTimeslotClick,
        resetCodeVoucherState,
        onAddCodeVoucherClicked,
        onRefresh,
        onFavoriteClicked,
    )
    val selectedTags = remember { StateList<String>() }
    val pullRefreshState = rememberPullRefreshState(refreshing = refreshing, onRefresh = onRefresh)
    Box(modifier = Modifier.pullRefresh(pullRefreshState)) {
        LazyColumn(modifier = Modifier.fillMaxSize(), state = listState) {
            ComposeLambda(state, config, context, selectedTags, 14).invoke(LazyScopeImpl(this))
        }
        PullRefreshIndicator(
            refreshing = refreshing,
            state = pullRefreshState,
            modifier = Modifier.align(Alignment.TopCenter),
        )
    }
}
