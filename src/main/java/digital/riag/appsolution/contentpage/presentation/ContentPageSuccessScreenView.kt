/*
 * Wraps the Compose ContentPageScreen in a classic View, so view-based code can host it. Every
 * data and callback property is backed by mutableStateOf. Assigning any of them from outside makes
 * Content recompose with the new value, without rebuilding the view. listState and coroutineScope
 * are assigned only inside Content, so reading either before the first composition throws
 * UninitializedPropertyAccessException.
 */
package digital.riag.appsolution.contentpage.presentation

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import kotlinx.coroutines.CoroutineScope
import app.content.model.ContentBlock
import app.theme.AppTheme

class ContentPageSuccessScreenView(
    context: Context,
    attrs: AttributeSet?
) : AbstractComposeView(context, attrs) {

    /**
     * Starts empty; the screen changes only when a new list is assigned, since the state tracks
     * the reference, not the list's contents.
     */
    var contentPageItems by mutableStateOf(listOf<ContentBlock>())
    /**
     * Public so the host can reach the list's scroll state; it is replaced with a new instance
     * when a new composition starts after disposal.
     */
    lateinit var listState: LazyListState
    lateinit var coroutineScope: CoroutineScope

    var refreshing by mutableStateOf(false)
    var category by mutableStateOf(false)
    var shoppingCartEnabled by mutableStateOf(false)
    var hideMenu by mutableStateOf(false)

    /**
     * The no-op defaults let the screen render before the host wires up real handlers.
     */
    var onLogout: EmptyFn by mutableStateOf({})
    var updateShoppingListQuantity: ProductUpdateCallback by mutableStateOf({ _, _ -> })
    var updateCartQuantity: ProductUpdateCallback by mutableStateOf({ _, _ -> })
    var voucherUpdate: ProductUpdateCallback by mutableStateOf({ _, _ -> })
    var showSnackBar: OneParameterEmptyFn by mutableStateOf({})
    var onServiceBannerServiceClicked: EmptyFn by mutableStateOf({})
    var onServiceBannerTimeslotClicked: EmptyFn by mutableStateOf({})
    var resetCodeVoucherState: EmptyFn by mutableStateOf({})
    var onAddCodeVoucherClicked: OneParameterEmptyFn by mutableStateOf({})
    /**
     * Content wraps this in a lambda that reads the property when invoked, so a refresh always
     * calls the handler assigned most recently.
     */
    var onPullRefresh: EmptyFn by mutableStateOf({})
    var onFavoriteClicked: ProductCallback by mutableStateOf({ _, _ -> })


    init {
        // Disposes the composition when the view leaves the window, unless it sits in a pooling
        // container such as RecyclerView, where disposal waits for the pool to release it.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool)
    }

    @Composable
    override fun Content() {
        // remember keeps the scroll position and scope across recompositions; both belong to this
        // composition and are replaced if it is disposed and rebuilt.
        listState = rememberLazyListState()
        coroutineScope = rememberCoroutineScope()
        AppTheme {
            ContentPageScreen(
                contentPageItems = contentPageItems,
                listState = listState,
                category = category,
                refreshing = refreshing,
                onRefresh = { onPullRefresh() },
                screenState = coroutineScope,
                onFavoriteClicked = onFavoriteClicked,
                shoppingCartEnabled = shoppingCartEnabled,
                onLogout = onLogout,
                resetCodeVoucherState = resetCodeVoucherState,
                onAddCodeVoucherClicked = onAddCodeVoucherClicked,
                voucherUpdate = voucherUpdate,
                updateShoppingListQuantity = updateShoppingListQuantity,
                updateCartQuantity = updateCartQuantity,
                snackbarUpdate = showSnackBar,
                onServiceBannerServiceClick = onServiceBannerServiceClicked,
                onServiceBannerTimeslotClick = onServiceBannerTimeslotClicked,
                hideMenu = hideMenu
            )
        }
    }
}
