@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.compose.util

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import app.content2.ContentPageSuccessScreenConfig
import app.content2.ContentPageSuccessState
import app.home.ShoppingListViewModel
import app.home.SuccessState
import app.shoppinglist.ui.ShoppingListContent
import app.shoppinglist3.SearchUiState
import app.shoppinglist3.renderSearchScreen
import contentpagebody.ContentPageSuccessBody

/*
 * The compiled forms (…, composer, changed) that app/snackbar/RenderLambda restarts, handing on to the
 * composables that show them. [composer] and [changed] are the compiled caller's.
 */

/** Variant 2: the content page's blocks under pull to refresh (a pull calls the config's onPullRefresh). */
fun PullToRefreshBox(state: ContentPageSuccessState, config: ContentPageSuccessScreenConfig, composer: Composer?, changed: Int) =
    ContentPageSuccessBody(state, config, composer, changed)

/** Variant 17: the shopping list's bottom-sheet menu (delete all, delete checked, mark all; each closes it). */
@Suppress("UNUSED_PARAMETER")
fun ShoppingListMenu(viewModel: ShoppingListViewModel, onClose: () -> Unit, composer: Composer?, changed: Int) =
    ShoppingListMenu(viewModel, onClose)

/**
 * Variant 18: the shopping list's rows of a success state (the source form is AppUtilsKt.kt's ConsentStatus,
 * out of the build): the callback runs after the composition, once for each new callback instance (its
 * LaunchedEffect is keyed on it); the rows are ShoppingListContent's.
 */
fun StateContainer(state: SuccessState, onEvent: (() -> Unit)?, composer: Composer?, changed: Int) {
    LaunchedEffect(onEvent) { onEvent?.invoke() }
    ShoppingListContent(state, null, null, null, composer, changed)
}

/**
 * The other variants: the list search screen (search field, suggestions, results with their quantities).
 * The state carries its own back (onBackPressed, the screen's back arrow), which is what closes it.
 */
@Suppress("UNUSED_PARAMETER")
fun SearchUiScreen(state: SearchUiState, onBack: () -> Unit, composer: Composer?, changed: Int) =
    renderSearchScreen(state, composer, changed)
