package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.theme.AppColors
import app.theme.AppTheme
import app.theme.AppTypography

/** The app theme's colours in the current composition (AppTheme's provided palette). */
object ColorSchemeHolder {
    @Composable
    fun current(): AppColors = AppTheme.currentColors(currentComposer)
}

/** The app theme's typography in the current composition. */
object TypographyHolder {
    @Composable
    fun current(): AppTypography = AppTheme.currentTypography(currentComposer)
}
