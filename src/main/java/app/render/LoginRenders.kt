@file:JvmName("LoginRendersKt")

package app.render

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.res.stringResource
import app.compose.ButtonState
import app.compose.ComposeUtils
import app.compose.ScreenStateContainer
import app.compose.TextFieldState
import app.consent.ui.ComposeLambda
import app.login.LoginComposables
import app.login.LoginIntState
import at.billa.international.czech.ecom.R

/**
 * The login screen (the restarted composable of app/login/LoginIntContent mode 0 and app/snackbar/RenderLambda
 * variant 12) for its state (the login graph's ScreenStateContainer): the top bar of LoginComposables (its close
 * button reports false to onResult), the title, the e-mail and password fields with their labels and error texts,
 * the login button (disabled while a login runs), the error text with its dismiss (the error state's onProcesses
 * clears the view model's error), the forgot-password and register links. [composer] and [changed] are the
 * compiled callers'.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun showResultDialog(state: ScreenStateContainer, onResult: (Boolean) -> Unit, composer: Any?, changed: Int) {
    val form = state.content as? LoginIntState ?: return
    Scaffold(topBar = {
        TopAppBar(
            title = { (LoginComposables.emptyContent as Function2<Any?, Any?, Any?>)(currentComposer, 0) },
            navigationIcon = {
                IconButton(onClick = { onResult(false) }) {
                    (LoginComposables.closeButtonContent as Function2<Any?, Any?, Any?>)(currentComposer, 0)
                }
            },
            actions = { LoginComposables.topAppBarContent.invoke(this, currentComposer, 0) },
        )
    }) {
        Column {
            Text(stringResource(R.string.login_title))
            LoginField(form.email)
            LoginField(form.password, password = true)
            LoginButton(form.loginButton)
            state.error?.let { error ->
                Text(ComposeUtils.resolveText(error.value))
                TextButton(onClick = { error.onProcesses.invoke() }) { Text(stringResource(R.string.close)) }
            }
            LoginButton(form.forgotButton, link = true)
            LoginButton(form.registerButton, link = true)
        }
    }
}

/**
 * A form field: its label drawn by the consent ComposeLambda kind 13; a password field hides its text until its
 * toggle (ComposeLambda kind 14, the show or hide icon of the remembered visibility) is tapped.
 */
@Composable
private fun LoginField(field: TextFieldState, password: Boolean = false) {
    @Suppress("UNCHECKED_CAST")
    val onChanged = field.onChanged as (Any?) -> Any?
    val passwordVisible = remember { mutableStateOf(false) }
    OutlinedTextField(
        value = field.input,
        onValueChange = { text -> onChanged(text) },
        label = field.label?.let { { ComposeLambda(field, 13).invoke(currentComposer, 0) } },
        trailingIcon = if (!password) null else {
            {
                IconButton(onClick = { passwordVisible.value = !passwordVisible.value }) {
                    ComposeLambda(passwordVisible, 14).invoke(currentComposer, 0)
                }
            }
        },
        isError = field.error != null,
        visualTransformation = if (password && !passwordVisible.value) PasswordVisualTransformation() else VisualTransformation.None,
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
