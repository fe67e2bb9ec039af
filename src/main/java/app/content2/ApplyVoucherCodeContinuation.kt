/*
 * Redeems a voucher code through the cart view model, setting the voucher state to loading first
 * and then to added or to an error state. When the returned cart has a banner notification, it is
 * also posted as a one-off event.
 */
package app.content2

import app.error2.ApiErrorException
import app.error2.ApiException2
import app.ui3.MutableState
import v6.Failure
import v6.Success
import app.article.model.Cart

class ApplyVoucherCodeContinuation(
    private val viewModel: TabPageState,
    private val code: String,
) {

    suspend fun apply() {
        viewModel.voucherState.k(LoadingState)

        when (val result = viewModel.cartViewModel.redeemVoucher(code)) {
            is Success<*> -> {
                val notification = (result.value as Cart).bannerNotification
                if (notification != null) {
                    viewModel.events.h(MutableState(VoucherAddedMessage(notification)))
                }
                viewModel.voucherState.k(AddedState)
            }

            is Failure<*> -> {
                val e = result.value as ApiException2
                // Only an ApiErrorException carries a server error message; any other failure
                // gives a null message.
                val message = if (e is ApiErrorException) e.error?.errorMessage else null
                viewModel.voucherState.k(MessageErrorState(message))
            }
        }
    }
}
