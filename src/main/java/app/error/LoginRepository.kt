/*
 * Logs a user in through LoginApi and converts the outcome into a result the caller can act on. On
 * success the customer DTO goes to the save-user-data use case, and the customer data that call
 * returns becomes the success value. On failure the API exception type is mapped onto a LoginError
 * case.
 */
package app.error

import account.SaveUserDataUseCase
import app.address2.CustomerData
import app.error2.ApiErrorException
import app.error2.CauseException
import app.error2.HttpErrorException
import app.error2.MessageException
import push.AppSolutionPush
import digital.riag.appsolution.models.request.CredentialsDTO
import java.net.HttpURLConnection
import v6.ApiResult
import v6.Failure
import v6.Success

class LoginRepository(
    private val loginApi: LoginApi,
    private val saveUserData: SaveUserDataUseCase,
    private val appSolutionPush: AppSolutionPush
) {

    suspend fun login(username: String, password: String): ApiResult<LoginError, CustomerData> =
        when (val result = loginApi.login(CredentialsDTO(username, password))) {
            is Success -> {
                val customerDTO = result.value
                Success(saveUserData.saveUserData(customerDTO, null))
            }
            is Failure -> Failure(
                when (val error = result.error) {
                    is HttpErrorException -> when (error.code) {
                        in 500..599 -> ServerFailure.INSTANCE
                        // Only status 400 counts as bad credentials. For example, 401 or 404 fall
                        // through to UnknownFailure, while 503 is already caught by the 500..599
                        // branch above.
                        HttpURLConnection.HTTP_BAD_REQUEST -> BadCredentialsError.INSTANCE
                        else -> UnknownFailure.INSTANCE
                    }
                    is MessageException -> NetworkFailure.INSTANCE
                    is CauseException -> UnknownFailure.INSTANCE
                    is ApiErrorException -> UnknownFailure.INSTANCE
                }
            )
        }
}
