package login

import app.error.BadCredentialsError
import app.error.NetworkFailure
import app.login.LoginViewModel
import app.snackbar.StaticText
import at.billa.international.czech.ecom.R
import kotlinx.coroutines.CoroutineScope
import v6.Failure
import v6.Success
import kotlin.coroutines.Continuation

/**
 * The login the screen's button launches in the view model's scope: loading while the request runs,
 * then either succeeded, or the error text (bad credentials, network, anything else unknown).
 */
class LoginAction(
    private val viewModel: LoginViewModel,
    private val username: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isLoading.update(true)
        viewModel.errorMessage.update(null)
        when (val result = viewModel.loginUseCase.loginRepository.login(username, password)) {
            is Success -> {
                viewModel.isLoading.update(false)
                viewModel.succeeded.value = true
            }
            is Failure -> {
                val message = when (result.error) {
                    is BadCredentialsError -> R.string.login_error_badCredentials
                    is NetworkFailure -> R.string.login_error_network
                    else -> R.string.login_error_unknown
                }
                viewModel.isLoading.update(false)
                viewModel.errorMessage.update(StaticText(message))
            }
        }
    }
}
