package app.content2

import androidx.lifecycle.ViewModel
import app.favorites.FavoritesManager

/**
 * The content page's view model (TabPageState) under the name the cart's refresh coroutine
 * (app.cart3.CartRefreshCoroutine) casts it to; that coroutine reads its favourites as favoriteStore.
 */
abstract class ContentViewModel(
    @JvmField val favoriteStore: FavoritesManager,
) : ViewModel()
