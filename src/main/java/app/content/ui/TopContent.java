/*
 * Shows a ContentCard header inside h1_2.e. The call receives an OpenDocumentAction for the
 * content and context with third argument 2, the caller's modifier and an elevation of 0, and its
 * body is a HeaderContent built from the content and contentPadding. When the masked changed flags
 * equal 2 and C() returns true, only V() runs.
 */
package app.content.ui;

import android.content.Context;

import app.content.model.ContentCard;

import app.flow.h1_2;
import androidx.compose.runtime.Composer;

public final class TopContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ContentCard content;
    public final Context context;
    public final z1.p_2 modifier;
    public final float contentPadding;

    public TopContent(z1.p_2 contentModifier, ContentCard content, Context context, float contentPadding) {
        super(2);

        this.modifier = contentModifier;
        this.content = content;
        this.context = context;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        n1.x_2 composerImpl;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (n1.x_2) composer).C()) {
            composerImpl.V();
        } else {
            // Elevation here is fixed at zero, whereas PageSheetContent reads its elevation from
            // the current dimens.
            float elevation = (float) 0;
            h1_2.e(new OpenDocumentAction(this.content, this.context, 2), this.modifier, elevation, ts.b0_2.x(composer, 1726212853, new HeaderContent(this.content, this.contentPadding)), composer, 817889280, 380);
        }

        return kotlin.Unit.INSTANCE;
    }
}
