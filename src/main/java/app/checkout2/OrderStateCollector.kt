/*
 * Reads the current checkout state once and picks the next step from the selected payment method.
 * For two switch values it fetches the order and emits either a confirmation or a submit failure;
 * every other case emits the payment step. Each branch that emits clears the loading flag first.
 */
package app.checkout2

import addressselection.CheckoutUiState
import app.error2.ApiException2
import v6.Failure
import v6.Success
import app.ui3.SuccessDataState
import app.util2.CommonUtils
import checkout2.Order
import kotlinx.coroutines.flow.first

class OrderStateCollector(private val owner: ReviewOrderViewModel) {

    suspend fun collect() {
        // Only the first value is read; if it is not a success state, nothing is emitted and
        // loading keeps its value.
        val article = owner.checkoutState.first() as? SuccessDataState ?: return
        val data = article.data as CheckoutUiState
        val selectedItemOrNull = CommonUtils.firstSelectedItem(data.paymentMethodSection)
        val type = selectedItemOrNull?.type
        // With no selected method the value is -1, which falls through to the payment step;
        // otherwise the map is indexed by the enum's ordinal.
        val switchValue = if (type==null) -1 else PaymentMethodSwitchMap.switchMap[type.ordinal]
        if (switchValue==1 || switchValue==2) {
            when (val result = owner.orderRepository.fetchOrder(type!!)) {
                is Success -> { //success
                    val order = result.value as Order
                    owner.loading.value = false
                    val effect = NavigateToOrderConfirmation(order)
                    owner.events.emit(effect)
                }
                is Failure -> { //error
                    val error = result.error as ApiException2
                    owner.loading.value = false
                    owner.events.emit(SubmitOrderFailed.INSTANCE)
                }
            }
            return
        }
        owner.loading.value = false
        owner.events.emit(NavigateToPaymentAndOrder.INSTANCE)
    }
}
