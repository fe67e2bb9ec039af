package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.articles2.CheckoutComposables
import app.shop.ui.ShopUiKt
import app.snackbar.ComposableLambdaWrapper
import at.billa.international.czech.ecom.R
import coroutines.jobs.b0_2

/**
 * The top bar of the store search (CacheListComposablesKt.SearchSelectionScreen), drawn by ShopUiKt.SearchTopBar: the
 * title with the back icon, the searched place (the placeholder while empty), which opens the search when clicked,
 * and the bar's action button, which runs [onClearClick].
 */
@Composable
fun SearchTopBar(
    title: ComposableLambdaWrapper,
    searchText: String,
    onSearchClick: () -> Unit,
    onClearClick: () -> Unit,
    onNavigationIconClick: () -> Unit,
) {
    val composer = currentComposer as n1.x_2
    ShopUiKt.SearchTopBar(
        title.asString(LocalContext.current), searchText, stringResource(R.string.Checkout_StoreSelection_Placeholder),
        b0_2.x(composer, -1471380337, CheckoutComposables(1, onNavigationIconClick)), 0L, onSearchClick, onClearClick,
        composer, 0, 16,
    )
}
