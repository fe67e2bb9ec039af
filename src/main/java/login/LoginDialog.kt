package login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import app.consent.ui.ComposeLambda
import app.login.LoginViewModel
import digital.riag.appsolution.loginint.presentation.LoginIntActivity
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The login screen LoginIntActivity shows: ComposeLambda kind 25 (the e-mail and password events'
 * runners, which open the forgot-password and register pages, and LoginIntContent's login mode over the view
 * model's state, whose close finishes the activity as failed); a successful login confirms (onConfirm).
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
    ComposeLambda(LocalContext.current as LoginIntActivity, 25).invoke(currentComposer, 0)
}
