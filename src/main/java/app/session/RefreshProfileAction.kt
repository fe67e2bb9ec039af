package app.session

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.article.model.Cart
import checkout2.PaymentMethod
import checkout2.UpdatedPaymentMethodDomain
import app.ui3.SuccessDataState

class RefreshProfileAction(
    private val store: PaymentMethodsViewModel,
    private val pending: PaymentMethod,
) {
    suspend operator fun invoke() {
        val repo = store.paymentMethodsRepo
        // Waits for the first cart emission; the distribution type stays null unless it is a
        // success.
        val distributionType = (store.cartManager.cartFlow.first() as? SuccessDataState<Cart>)
            ?.data?.distributionAddress?.distributionType
        repo.paymentConfig.value = UpdatedPaymentMethodDomain(pending, distributionType)
        val paymentMethodId = pending.id
        // Runs in the view model's scope, so invoke returns without waiting for it.
        store.viewModelScope.launch {
            RenriVanViewState(store, paymentMethodId).invoke()
        }
    }
}
