/*
 * Turns the content page's inputs into the two objects the shared list needs and then renders it.
 * The blocks, scroll state and refresh flag go into a ContentPageSuccessState, and the flags and
 * callbacks go into a ContentPageSuccessScreenConfig; both are then passed to RefreshableList.
 * Nothing is kept between calls, so each recomposition builds both objects anew from the current
 * arguments.
 */
package digital.riag.appsolution.contentpage.presentation

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import app.compose.util.RefreshableList
import app.content.model.ContentBlock
import app.content2.ContentPageSuccessScreenConfig
import app.content2.ContentPageSuccessState
import kotlinx.coroutines.CoroutineScope

/**
 * The content page's list (ContentPageSuccessScreenView.Content): the page state and the callbacks
 * gathered in a ContentPageSuccessScreenConfig, shown by AppUtilsKt.RefreshableList (the blocks under
 * pull to refresh).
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
    val state = ContentPageSuccessState(contentPageItems, listState, refreshing)
    // The arguments are positional, so their order here has to follow the config's constructor,
    // not this function's parameter order. Swapping two callbacks of the same type would still
    // compile.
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
    RefreshableList(state, config)
}
