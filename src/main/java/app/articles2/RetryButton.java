/*
 * Renders the content of a button: a single text label with the article-page retry string, styled
 * with the theme's buttonLabel typography. A shared INSTANCE is provided; invoke receives the
 * button scope, composer and changed flags.
 */
package app.articles2;

import at.billa.international.czech.ecom.R;

import app.compose.ComposeHelpers;
import app.flow.ScaffoldHelpers;
import app.theme.AppTheme;
import kotlin.jvm.internal.Lambda;
import base.SizeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import layouts.ButtonContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class RetryButton extends Lambda implements Function3 {
    /**
     * Built with arity 3 to match Function3's scope, composer and flags arguments.
     */
    public static final RetryButton INSTANCE = new RetryButton(3);

    public RetryButton(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ButtonContentScope buttonScope = (ButtonContentScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ComposeHelpers.checkNotNullParameter(buttonScope, "$this$Button");
        // 81 masks bits 0, 4 and 6; work is skipped only when just bit 4 survives and the composer
        // is skipping, e.g. flags 16 can skip but 17 or 80 render.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ScaffoldHelpers.Text(SizeUtils.stringResource(R.string.ArticlePage_LoadingErrorRetryButtonLabel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.current(composer).typography.buttonLabel, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
