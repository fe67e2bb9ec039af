/*
 * Provides three composable renderers as shared singletons, told apart by caseIndex: 0 draws
 * padded header content, 1 draws the up-arrow painter with the scroll-to-top label, and 2 draws
 * footer content in a ContentBox. invoke unboxes the changed flags and passes them with the
 * composer to renderOverlay, which picks the branch.
 */
package app.articles2;

import at.billa.international.czech.ecom.R;

import app.compose.ComposeHelpers;
import app.header.HeaderComposables;
import app.theme.Spacing;
import kotlin.jvm.internal.Lambda;
import base.SizeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import painters.Painters;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.productlist.ModifierCompanion;

public final class ArticleListOverlays extends Lambda implements Function2 {

    public static final ArticleListOverlays listHeader = new ArticleListOverlays(0);
    public static final ArticleListOverlays scrollToTopButton = new ArticleListOverlays(1);
    public static final ArticleListOverlays loadingFooter = new ArticleListOverlays(2);
    public final int caseIndex;

    /**
     * super(2) gives arity two, matching Function2's composer and flags arguments; a caseIndex
     * other than 0 or 1 falls to the footer branch.
     */
    public ArticleListOverlays(int i) {
        super(2);
        this.caseIndex = i;
    }

    public final void renderOverlay(Composer composer, int i) {
        int cccaseIndex = caseIndex;
        switch (cccaseIndex) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3 of the flags; the branch is skipped only when that
                // leaves exactly 2 and the composer reports it is skipping, e.g. i = 2 can skip
                // but i = 3 or 10 cannot.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // PaddedContent receives a modifier built from Spacing.contentPadding and the
                // shared LoggedOutState.headerContent, so the header shows whatever that content
                // renders.
                HeaderComposables.PaddedContent(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, Spacing.contentPadding), LoggedOutState.headerContent, composer, 48, 0);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The ArticleList_ScrollToTop string goes in as the second argument next to the
                // ic_arrow_up painter.
                androidx.compose.foundation.a_2.b(Painters.painterResource(R.drawable.ic_arrow_up, composer), SizeUtils.stringResource(R.string.ArticleList_ScrollToTop, composer), null, null, null, 0.0f, null, composer, 8, 124);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpers.ContentBox(null, LoggedOutState.footerContent, composer, 48, 1);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0:
                renderOverlay((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                renderOverlay((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                renderOverlay((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
