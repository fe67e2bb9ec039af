/*
 * Maps a customer response to the stored customer model and writes it to the account store on the
 * IO dispatcher. It logs the push service in when the response carries a OneSignal id. When the
 * secondary customer object is given, it also stores that email with its signature. Each store
 * write finishes before the next step starts, and the mapped model is returned to the caller.
 */
package account

import app.account.AccountStore
import app.account.SaveCustomer
import app.account.SaveJoeEmail
import app.address2.CustomerData
import app.compose.toCustomerModel
import app.headers.InstallIdProvider
import push.AppSolutionPush
import digital.riag.appsolution.models.response.CustomerDTO
import digital.riag.appsolution.models.response.JoeCustomerDTO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import onesignal.services.ServiceLocator

class SaveUserDataUseCase(
    private val accountManager: AccountStore,
    private val appSolutionPush: AppSolutionPush,
    private val installationIdProvider: InstallIdProvider
) {
    suspend fun saveUserData(
        customerDto: CustomerDTO,
        joeCustomerDto: JoeCustomerDTO?
    ): CustomerData {

        val customerData = customerDto.toCustomerModel()
        withContext(Dispatchers.IO) {
            SaveCustomer(accountManager, customerData, null).invokeSuspend(Unit)
        }

        val oneSignalId = customerDto.oneSignalId
        // With a null oneSignalId the push login is skipped, and the rest of the method still
        // runs.
        if (oneSignalId != null) {
            val email = customerDto.email
            val installationId =
                installationIdProvider.installId.value
            ServiceLocator.serviceProvider.login(oneSignalId)
        }
        // UpdateUserDataAction passes null here, so a background refresh never calls SaveJoeEmail.
        if (joeCustomerDto != null) {
            val joeEmail = joeCustomerDto.email
            val joeEmailSignature = joeCustomerDto.emailSignature
            withContext(Dispatchers.IO) {
                SaveJoeEmail(accountManager, joeEmail, joeEmailSignature, null).invokeSuspend(Unit)
            }
        }
        return customerData
    }
}
