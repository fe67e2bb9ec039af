@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.compose.util

import androidx.compose.runtime.Composer
import app.content2.ContentPageSuccessScreenConfig
import app.content2.ContentPageSuccessState
import app.home.ShoppingListViewModel
import app.home.SuccessState
import app.shoppinglist3.SearchUiState
import app.shoppinglist3.renderSearchScreen

/*
 * The compiled forms (…, composer, changed) that app/snackbar/RenderLambda restarts, handing on to the
 * composables that show them. [composer] and [changed] are the compiled caller's.
 */

/** Variant 2: the content page's blocks under pull to refresh (AppUtilsKt.4.kt's RefreshableList). */
@Suppress("UNUSED_PARAMETER")
fun PullToRefreshBox(state: ContentPageSuccessState, config: ContentPageSuccessScreenConfig, composer: Composer?, changed: Int) =
    RefreshableList(state, config)

/** Variant 17: the shopping list's bottom-sheet menu (delete all, delete checked, mark all; each closes it). */
@Suppress("UNUSED_PARAMETER")
fun ShoppingListMenu(viewModel: ShoppingListViewModel, onClose: () -> Unit, composer: Composer?, changed: Int) =
    ShoppingListMenu(viewModel, onClose)

/** Variant 18: the shopping list's rows of a success state (AppUtilsKt.kt's ConsentStatus). */
@Suppress("UNUSED_PARAMETER")
fun StateContainer(state: SuccessState, onEvent: (() -> Unit)?, composer: Composer?, changed: Int) =
    ConsentStatus(state, onEvent)

/**
 * The other variants: the list search screen (search field, suggestions, results with their quantities).
 * The state carries its own back (onBackPressed, the screen's back arrow), which is what closes it.
 */
@Suppress("UNUSED_PARAMETER")
fun SearchUiScreen(state: SearchUiState, onBack: () -> Unit, composer: Composer?, changed: Int) =
    renderSearchScreen(state, composer, changed)
