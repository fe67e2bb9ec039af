package app.shoppinglist.di

import android.content.Context
import app.di.AppComponent
import app.di.SessionProvider

/**
 * The list search's way into the root graph: the app's component (SessionProvider, built once), whose
 * view model factory builds the search view model.
 */
object ShoppingListInjector {
    @JvmField
    val componentHolder = ComponentHolder

    object ComponentHolder {
        fun get(context: Context): AppComponent = SessionProvider.instance.getOrCreate(context) as AppComponent
    }
}
