/*
 * Refreshes the stored customer when a user is logged in. After a short wait it fetches the
 * customer and hands the result to SaveUserDataUseCase, or logs the failure.
 */
package account

import xt.c_2 as Logger
import digital.riag.appsolution.common.userdata.UserDataUpdater
import v6.ApiResult
import v6.Failure
import v6.Success
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class UpdateUserDataAction(
    private val updater: UserDataUpdater
) {
    suspend operator fun invoke() {
        val accountManager = updater.accountManager

        // A null or false value skips the whole refresh, so no request is made.
        if (accountManager.loggedInFlow.value == true) {
            // The two-second wait comes before the request, so cancelling the coroutine here stops
            // it before any fetch.
            delay(2.seconds)
            val api = updater.customerApi
            when (val result = api.getCustomer(true)) {
                is Success -> {
                    val useCase = updater.saveUserDataUseCase
                    useCase.saveUserData(
                        customerDto = result.value,
                        joeCustomerDto = null
                    )
                }

                is Failure -> {
                    // Failures are only logged. There is no retry, and nothing in the store is
                    // written.
                    Logger.log("updating customer data failed", result.error)
                }
            }
        }
    }
}
