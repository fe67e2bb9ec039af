package login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import app.compose.ScreenStateContainer
import app.login.LoginIntContent
import app.login.LoginViewModel
import digital.riag.appsolution.loginint.presentation.LoginIntActivity
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The login screen LoginIntActivity shows: LoginIntContent's login mode (0) over the view model's state, whose
 * close finishes the activity as failed (onDismiss's work); a successful login confirms (onConfirm).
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
    LoginIntContent(0, screen, LocalContext.current as LoginIntActivity).invoke(currentComposer, 8)
}
