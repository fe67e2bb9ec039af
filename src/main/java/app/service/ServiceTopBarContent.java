/*
 * Top bar content chosen by kind. Kind 0 draws the Service_Overview_PageTitle string in the
 * theme's title colour with "title" passed as a string argument, and every other kind draws the
 * default icon. Two shared instances cover kinds 0 and 1. invoke unboxes the flags and hands them
 * to render, which may skip drawing.
 */
package app.service;

import at.billa.international.czech.ecom.R;

import app.compose.ComposeUtils;

import app.flow.IconHelpers;

import app.theme.AppTheme;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import lambdas.SizeUtils;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import icons.ImageLoaderKt;

public final class ServiceTopBarContent extends Lambda implements Function2 {

    public final int kind;

    public ServiceTopBarContent(int i) {
        super(2);
        this.kind = i;
    }

    public final void render(Composer composer, int i) {
        int i2 = kind;
        if (i2 == 0) {
            // 11 keeps bits 0, 1 and 3, so the result is 2 only when bit 1 is set and bits 0 and 3
            // are clear. For example, flags 2 or 6 allow skipping while 3 or 10 do not, and
            // skipping still needs the composer to report that it is skipping.
            if ((i & 11) == 2) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            ComposeUtils.renderTitle(SizeUtils.stringResource(R.string.Service_Overview_PageTitle, composer), null, AppTheme.currentColors(composer).titleColor, null, 0, 0, "title", composer, 1572864, 58);
        } else if (i2 != 1) {
            if ((i & 11) == 2) {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.isSkipping()) {
                    composerImpl2.skipToGroupEnd();
                    return;
                }
            }
            IconHelpers.drawIcon(ImageLoaderKt.defaultIcon(), null, null, 0L, composer, 48, 12);
        } else {
            if ((i & 11) == 2) {
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                if (composerImpl3.isSkipping()) {
                    composerImpl3.skipToGroupEnd();
                    return;
                }
            }
            IconHelpers.drawIcon(ImageLoaderKt.defaultIcon(), null, null, 0L, composer, 48, 12);
        }
    }

    /**
     * titleContent draws the page title and loadingContent draws the default icon, and
     * ServiceTopBarHolder wraps both.
     */
    public static final ServiceTopBarContent titleContent = new ServiceTopBarContent(0);
    public static final ServiceTopBarContent loadingContent = new ServiceTopBarContent(1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = ((Number) obj2).intValue();
        render((Composer) obj, i);
        return unit;
    }
}
