@file:JvmName("AppColorsKt")

package theme

import app.theme.AppColors
import app.theme.AppTheme

/** The current palette in source form (AppTheme.currentColors at the current composition). */
fun appColors(): AppColors = AppTheme.currentColors(n1.x_2.current())
