package login

import app.login.LoginViewModel
import kotlinx.coroutines.CoroutineScope
import v6.Failure
import v6.Success
import kotlin.coroutines.Continuation

/**
 * The login the screen's button launches in the view model's scope: loading while the request runs,
 * then either succeeded, or the login error (the screen's state shows its text: bad credentials, network, anything
 * else unknown).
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
                viewModel.isLoading.update(false)
                viewModel.errorMessage.update(result.error)
            }
        }
    }
}
