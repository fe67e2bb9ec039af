package flow;

import androidx.compose.runtime.Composer;

import app.flow.ColorScheme;
import app.flow.MaterialTheme;
import app.theme.AppTheme;
import app.theme.AppTypography;

/**
 * The theme's current values under the name the checkout's discount rows read (CheckoutItemContent kind 3): the
 * app's typography (AppTheme's) and the material colours.
 */
public final class ThemeValues {
    private ThemeValues() {
    }

    public static AppTypography typography(Composer composer) {
        return AppTheme.currentTypography(composer);
    }

    public static ColorScheme colors(Composer composer) {
        return MaterialTheme.colorScheme(composer);
    }
}
