@file:JvmName("AppThemeKt")

package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The app's theme for Kotlin callers (`AppTheme { ... }`): runs content inside the palette,
 * typography, shapes and dimensions that [AppTheme.ProvideAppTheme] provides, with darkTheme
 * defaulted to the system night mode.
 */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    AppTheme.ProvideAppTheme(false, { _: Any?, _: Any? -> content() }, currentComposer, 0, 1)
}
