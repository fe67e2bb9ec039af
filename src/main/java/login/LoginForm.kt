package login

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.compose.ButtonState
import app.compose.ComposeUtils
import app.compose.ScreenStateContainer
import app.compose.TextFieldState
import app.login.LoginIntState
import at.billa.international.czech.ecom.R

/**
 * The login screen's form for its state (the login graph's ScreenStateContainer): the title, the e-mail and
 * password fields with their labels and error texts, the login button (disabled while a login runs), the
 * forgot-password and register links, the error text with its dismiss (the error state's onProcesses clears the
 * view model's error), and close, which reports false to onResult.
 */
@Composable
fun LoginForm(screen: ScreenStateContainer, onResult: (Boolean) -> Unit) {
    val form = screen.content as? LoginIntState ?: return
    Column {
        Text(stringResource(R.string.login_title))
        LoginField(form.email)
        LoginField(form.password)
        LoginButton(form.loginButton)
        screen.error?.let { error ->
            Text(ComposeUtils.resolveText(error.value))
            TextButton(onClick = { error.onProcesses.invoke() }) { Text(stringResource(R.string.close)) }
        }
        LoginButton(form.forgotButton, link = true)
        LoginButton(form.registerButton, link = true)
        TextButton(onClick = { onResult(false) }) { Text(stringResource(R.string.close)) }
    }
}

@Composable
private fun LoginField(field: TextFieldState) {
    @Suppress("UNCHECKED_CAST")
    val onChanged = field.onChanged as (Any?) -> Any?
    OutlinedTextField(
        value = field.input,
        onValueChange = { text -> onChanged(text) },
        label = field.label?.let { label -> { Text(ComposeUtils.resolveText(label)) } },
        isError = field.error != null,
        singleLine = true,
    )
    field.error?.let { error -> Text(ComposeUtils.resolveText(error)) }
}

@Composable
private fun LoginButton(button: ButtonState, link: Boolean = false) {
    val onClick = { button.onClicked.invoke(); Unit }
    val label = ComposeUtils.resolveText(button.label)
    if (link) {
        TextButton(onClick = onClick, enabled = button.enabled) { Text(label) }
    } else {
        Button(onClick = onClick, enabled = button.enabled && !button.isLoading) { Text(label) }
    }
}
