/*
 * Renders an error message in one of three ways chosen by $$changed: 0 shows it as a primary
 * message and 1 as a secondary message inside an AnimatedVisibility scope, and any other value
 * shows it as a one-item error list under a sticky header. Each path resolves $message to
 * localized text with the current composer before drawing.
 */
package app.ui.compose2;

import androidx.compose.foundation.lazy.a_2;

import app.article.model.Notification;
import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import app.snackbar.ComposableLambdaWrapper;

import app.ui.checkout.CacheListComposablesKt;

import digital.riag.appsolution.models.response.MessageType;

import kotlin.jvm.functions.Function3;

import images.ImageLoaderKt;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.animation.c0_2;

public final class ErrorBannerLambda extends Lambda implements Function3 {
    // Selects which content this lambda renders.
    public final int $$changed;
    public final ComposableLambdaWrapper $message;

    public ErrorBannerLambda(int i, ComposableLambdaWrapper composableLambdaWrapper) {
        super(3);
        this.$$changed = i;
        this.$message = composableLambdaWrapper;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        // Values 0 and 1 go to the typed invoke below, which switches on $$changed again to pick
        // primary or secondary.
        switch (this.$$changed) {
            case 0:
                invoke((c0_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                invoke((c0_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default: {
                a_2 itemScope = (a_2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                ComposeHelpers.checkNotNullParam(itemScope, "$this$stickyHeader");
                // Skips only when the masked flags equal 16 and the composer reports skipping:
                // changed 16 masks to 16 and may skip, while changed 17 masks to 17 and always
                // redraws.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The list holds a single ERROR notification whose third field is null.
                ImageLoaderKt.MessageList(ComposeHelpers.listOfOne(new Notification(MessageType.ERROR, ComposeUtils.getLocalizedText(this.$message, composer), null)), composer, 0);
                return unit;
            }
        }
    }

    public final void invoke(c0_2 AnimatedVisibility, Composer composer, int i) {
        switch (this.$$changed) {
            case 0:
                ComposeHelpers.checkNotNullParam(AnimatedVisibility, "$this$AnimatedVisibility");
                CacheListComposablesKt.PrimaryMessage(0, composer, ComposeUtils.getLocalizedText(this.$message, composer));
                return;
            // Covers 1 and any other value, though the three-argument invoke sends only 0 and 1
            // here.
            default:
                ComposeHelpers.checkNotNullParam(AnimatedVisibility, "$this$AnimatedVisibility");
                CacheListComposablesKt.SecondaryMessage(0, composer, ComposeUtils.getLocalizedText(this.$message, composer));
                return;
        }
    }
}
