package transforms

import app.article.model.DistributionType
import app.cart3.ErrorCartState
import app.cart3.SuccessCartState
import app.cart3.SyncingCartState
import app.ui3.ErrorDataState
import app.ui3.ErrorState
import app.ui3.LoadingState
import app.ui3.SuccessDataState
import app.ui3.SuccessState
import checkout2.PaymentMethodsConfig
import kotlin.coroutines.Continuation

/**
 * The transform of a two-flow combine, chosen by [kind]. The one caller, the payment methods
 * screen's view model (kind 2), combines the cart state with the payment methods' state into the
 * screen's state: an error of either gives ErrorState; a cart (loaded or syncing) with loaded
 * payment methods gives SuccessState of the section for the cart's distribution type (delivery, or
 * click & collect for any other, as the checkout state's combiner picks it), still updating while
 * the cart syncs; anything else is LoadingState.
 */
class CombineTransform(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function3<Any?, Any?, Continuation<Any?>, Any?> {

    override fun invoke(first: Any?, second: Any?, continuation: Continuation<Any?>): Any? = when (kind) {
        2 -> paymentMethodsState(first, second)
        else -> throw IllegalArgumentException("no transform of kind $kind")
    }

    private fun paymentMethodsState(cartState: Any?, methodsState: Any?): Any {
        if (methodsState is ErrorDataState) return ErrorState(methodsState.throwable)
        if (cartState is ErrorCartState) return ErrorState(cartState.error)
        val cart = when (cartState) {
            is SuccessCartState -> cartState.cart
            is SyncingCartState -> cartState.cart
            else -> null
        }
        val config = (methodsState as? SuccessDataState)?.data as? PaymentMethodsConfig
        if (cart == null || config == null) return LoadingState.INSTANCE
        val section = if (cart.distributionAddress?.distributionType == DistributionType.DELIVERY) config.delivery else config.velraLix
        return SuccessState(section, cartState is SyncingCartState)
    }
}
