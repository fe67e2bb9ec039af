package digital.riag.appsolution.webview.di

import app.account.AccountStore
import app.cart3.CartStateHolder
import app.cart3.CartViewModel
import app.config.AppInfo
import app.di.AppComponent
import app.di.SessionProvider
import app.favorites.FavoritesManager
import app.shoppinglist.ShoppingListRepository
import app.webview.AppConfig
import android.content.Context
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineScope

/**
 * The root graph as the screens opened from other screens read it through their entry points
 * (web view, tab page, voucher detail): the four objects every BaseActivity holds, under the names
 * these screens call (navigationManager the cart state holder, remoteSync the cart, serviceRepository
 * the favourites, appConfigRepository the application scope, badgeRepository the shopping list for
 * the badges), plus what the web view needs.
 */
class ScreenComponent(val appComponent: AppComponent) {
    fun navigationManager(): CartStateHolder = appComponent.themeManager()
    fun remoteSync(): CartViewModel = appComponent.cartManager()
    fun serviceRepository(): FavoritesManager = appComponent.favoritesManager()
    fun appConfigRepository(): CoroutineScope = appComponent.appScope()
    fun badgeRepository(): ShoppingListRepository = appComponent.shoppingListRepository()
    fun accountStore(): AccountStore = appComponent.getStorage()
    fun moshi(): Moshi = appComponent.moshiBuilderProvider.get()
    fun appConfig(): AppConfig = appComponent.appConfig
    fun appInfo(): AppInfo = appComponent.preferences

    companion object {
        /** The application's one graph (built on first use). */
        @JvmStatic
        fun of(context: Context): ScreenComponent =
            ScreenComponent(SessionProvider.instance.getOrCreate(context) as AppComponent)
    }
}
