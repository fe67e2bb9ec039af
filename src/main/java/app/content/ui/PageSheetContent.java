/*
 * Shows a ContentCard inside h1_2.e. The call receives an OpenDocumentAction for the content and
 * context with third argument 1, the caller's modifier, and an elevation from contentCardElevation
 * in the current dimens. Its body is a ContentCardLayout2 wrapped with ts.b0_2.x, and
 * contentPadding, buttonSpacing and showTopPadding are passed unchanged to that layout.
 */
package app.content.ui;

import android.content.Context;

import app.content.model.ContentCard;
import app.theme.AppTheme;

import app.flow.h1_2;
import androidx.compose.runtime.Composer;

public final class PageSheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ContentCard content;
    public final Context context;
    public final z1.p_2 modifier;
    public final float contentPadding;
    public final float buttonSpacing;
    public final boolean showTopPadding;

    public PageSheetContent(z1.p_2 contentModifier, ContentCard content, Context context, float contentPadding, float buttonSpacing, boolean showTopPadding) {
        super(2);

        this.modifier = contentModifier;
        this.content = content;
        this.context = context;
        this.contentPadding = contentPadding;
        this.buttonSpacing = buttonSpacing;
        this.showTopPadding = showTopPadding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        n1.x_2 composerImpl;
        // When the changed flags masked with 0xb equal 2 and C() returns true, only V() runs and
        // no card is built.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (n1.x_2) composer).C()) {
            composerImpl.V();
        } else {
            h1_2.e(new OpenDocumentAction(this.content, this.context, 1), this.modifier, AppTheme.currentDimens(composer).contentCardElevation, ts.b0_2.x(composer, -1439929805, new ContentCardLayout2(this.content, this.contentPadding, this.buttonSpacing, this.showTopPadding)), composer, 805306368, 380);
        }

        return kotlin.Unit.INSTANCE;
    }
}
