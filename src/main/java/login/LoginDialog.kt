package login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.compose.ScreenStateContainer
import app.login.LoginViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The login screen: the form of the view model's state (LoginForm); closing it reports
 * failure (onDismiss), a successful login success (onConfirm).
 */
@Composable
fun LoginDialog(
    success: MutableStateFlow<Any?>,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    viewModel: LoginViewModel,
) {
    val succeeded by success.collectAsState()
    LaunchedEffect(succeeded) {
        if (succeeded == true) onConfirm()
    }
    val state by viewModel.uiState.collectAsState(null)
    val screen = state as? ScreenStateContainer ?: return
    LoginForm(screen) { confirmed: Boolean -> if (confirmed) onConfirm() else onDismiss() }
}
