@file:JvmName("LoginRendersKt")

package app.render

import app.compose.ScreenStateContainer
import login.LoginForm

/**
 * The login screen's result dialog (the restarted composable of app/login/LoginIntContent mode 0 and
 * app/snackbar/RenderLambda variant 12): the login form of the state; onResult gets true for a login,
 * false for close. [composer] and [changed] are the compiled callers'.
 */
@Suppress("UNUSED_PARAMETER")
fun showResultDialog(state: ScreenStateContainer, onResult: (Boolean) -> Unit, composer: Any?, changed: Int) {
    LoginForm(state, onResult)
}
