package rj

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import app.di.AppComponent
import checkoutdi.CheckoutComponent
import checkoutdi.CheckoutComponentImpl

/**
 * The checkout fragments' way to their component (`AppComponents[context]`, written from the review,
 * payment methods, Selrador and payment page fragments): the checkout component the holder keeps for
 * the process (`checkoutdi.CheckoutComponent`), giving its view model factory and the root graph.
 */
object AppComponents {
    operator fun get(context: Context): AppComponentHolder =
        AppComponentHolder(CheckoutComponent.holder.getComponent(context) as CheckoutComponentImpl)
}

class AppComponentHolder(private val component: CheckoutComponentImpl) {
    val viewModelFactory: ViewModelProvider.Factory get() = component.viewModelFactoryProvider.get()
    val appComponent: AppComponent get() = component.appComponent
}
