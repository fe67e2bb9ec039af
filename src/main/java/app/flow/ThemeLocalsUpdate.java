/*
 * Replays AppTheme.ProvideThemeLocals when its composition group restarts, passing again the
 * colours, theme choice, dimensions and content captured at construction.
 */
package app.flow;

import app.compose.util.AppUtilsKt;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.MyDimensions;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of AppTheme.ProvideThemeLocals: runs it again with the captured arguments, the
 * stored changed value with bit 0 set (the flags passed in are not used).
 */
public final class ThemeLocalsUpdate extends Lambda implements Function2 {
    public final AppColors lightColors;
    public final AppColors darkColors;
    public final boolean darkTheme;
    public final MyDimensions dimens;
    public final Function2 content;
    public final int changed;
    /**
     * Passed through unchanged, so the parameters the first call left at their defaults stay
     * defaulted on the restart.
     */
    public final int defaults;
    public final int kind;

    public ThemeLocalsUpdate(AppColors lightColors, AppColors darkColors, boolean darkTheme, MyDimensions dimens,
            Function2 content, int changed, int defaults, int kind) {
        // Arity two matches invoke, which receives the composer and a flags value.
        super(2);
        this.lightColors = lightColors;
        this.darkColors = darkColors;
        this.darkTheme = darkTheme;
        this.dimens = dimens;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only the stored changed value reaches the call, with bit 0 OR'd in: a stored 6 becomes 7
        // before updateChangedFlags.
        AppTheme.ProvideThemeLocals(lightColors, darkColors, darkTheme, dimens, content, (Composer) composer,
                AppUtilsKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
