/*
 * Two composable bodies selected by mode and shared as constants. EMPTY_CONTENT emits nothing, and
 * CLOSE_BUTTON_CONTENT shows the close icon with the localized close label, tinted from the
 * current color scheme. Both first test whether the group may be skipped, and LoginComposables
 * wraps each as ComposableContent.
 */
package app.login;

import at.billa.international.czech.ecom.R;

import base.ConfigBase;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Lambda;
import lambdas.SizeUtils;

import app.flow.ColorScheme;
import app.flow.MaterialTheme;
import app.flow.IconHelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LoginTopBarContent extends Lambda implements Function2 {
    public static final LoginTopBarContent EMPTY_CONTENT = new LoginTopBarContent(0);
    public static final LoginTopBarContent CLOSE_BUTTON_CONTENT = new LoginTopBarContent(1);
    public final int mode;

    public LoginTopBarContent(int i10) {
        super(2);
        this.mode = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int i10) {
        switch (this.mode) {
            case 0:
                // Mode 0 returns on every path, so skipping only decides whether skipToGroupEnd is
                // called. The group stays empty either way.
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            default:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The icon, its description text and its color are all read during composition,
                // through the composer, on each run that is not skipped.
                ImageVector imageVectorCloseIcon = ConfigBase.closeIcon();
                String strStringResource = SizeUtils.stringResource(R.string.close, composer);
                ProvidableCompositionLocal localColorScheme = MaterialTheme.localColorScheme;
                // The color scheme comes from the MaterialTheme composition local, and its
                // contentColor() tints the icon.
                ColorScheme colors = (ColorScheme) ((ComposerImpl) composer).consume(localColorScheme);
                IconHelpers.showIcon(imageVectorCloseIcon, strStringResource, null, colors.contentColor(), composer, 0, 4);
                return;
        }
    }
}
