package cartdi

import android.content.Context
import app.di10.AppInitializer

/**
 * The unavailable products screen's component: the view model factory of the cart's checkout graph
 * (`app.di10.AppComponents`, whose map builds `UnavailableProductsViewModel`).
 */
class UnavailableProductsComponent(@JvmField val viewModelFactoryProvider: javax.inject.Provider<*>)

/**
 * Where the unavailable products screen gets its component: `holder.get(context)` reads the cart
 * graph that `app.di10.AppInitializer` keeps once per process (built on first use).
 */
object UnavailableProductsInjection {
    @JvmField
    val holder = Holder()

    class Holder {
        fun get(context: Context): UnavailableProductsComponent =
            UnavailableProductsComponent(AppInitializer.INSTANCE.getOrCreate(context).viewModelProviders)
    }
}
