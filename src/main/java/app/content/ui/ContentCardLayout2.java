/*
 * Composable card content: a column holding the card's image and, when the card has a non-blank
 * title or subtitle, a fixed-height text column beneath it. Image width and height come from the
 * constructor, and the same width bounds the text column. $isWrap decides both whether the
 * subtitle line is shown and how much height the text area reserves, so the two always match.
 */
package app.content.ui;

import android.os.Parcelable;

import app.flow.e3_2;
import app.flow.v7_2;

import n1.m2_2;
import n1.r1_2;
import androidx.compose.runtime.Composer;

public final class ContentCardLayout2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.content.model.ContentCard $item;
    public final float $imageWidth;
    public final float $imageHeight;
    public final boolean $isWrap;

    public ContentCardLayout2(app.content.model.ContentCard item, float imageWidth, float imageHeight, boolean isWrap) {
        super(2);
        this.$item = item;
        this.$imageWidth = imageWidth;
        this.$imageHeight = imageHeight;
        this.$isWrap = isWrap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        n1.x_2 skipComposer;
        if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (n1.x_2) composer).C()) {
            skipComposer.V();
        } else {
            z1.m_2 companion = z1.m_2.c;
            float paddingMedium = al.g_2.d;
            app.content.model.ContentCard item = this.$item;
            // The semantics block is SemanticsLambda with classId 1, which takes its default
            // branch and builds the tag from the content-card prefix, the item's link and its
            // title.
            z1.p_2 cardModifier = x2.l_2.a(androidx.compose.foundation.layout.a_2.s(companion, 0.0F, 0.0F, 0.0F, paddingMedium, 7), false,
                    new SemanticsLambda(item, 1));
            n1.x_2 composerImpl = (n1.x_2) composer;
            composerImpl.c0(-483455358);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = y0.l_2.c;
            z1.e_2 alignment = z1.a_2.F;
            r2.l0_2 columnScope = y0.a0_2.a(arrangement, alignment, composerImpl);
            composerImpl.c0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            r1_2 compositionHash = composerImpl.o();
            t2.m_2.m.getClass();
            t2.k_2 nodeFactory = t2.l_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.n(cardModifier);
            // This one check guards both the outer and inner column. A non-androidx.compose.runtime.Applier applier throws
            // before any node is emitted.
            boolean isColumn = composerImpl.a instanceof androidx.compose.runtime.Applier;
            if (!isColumn) {
                ts.b0_2.E();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.q0();
            }
            t2.j_2 setMeasurePolicy = t2.l_2.f;
            i6.i0_2.j1(composerImpl, columnScope, setMeasurePolicy);
            t2.j_2 setLocalMap = t2.l_2.e;
            i6.i0_2.j1(composerImpl, compositionHash, setLocalMap);
            t2.j_2 setCompositeKeyHash = t2.l_2.i;
            // The key hash is written when M is set or when the stored value differs from
            // compositeKeyHash.
            if (composerImpl.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.F(), compositeKeyHash)) {
                n5.c_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            t2.g0_2.k(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            app.article.model.Image image = item.image;
            androidx.compose.ui.layout.ContentScale contentScale = r2.k_2.c;
            float imageWidth = this.$imageWidth;
            z1.p_2 widthModifier = androidx.compose.foundation.layout.c_2.o(companion, imageWidth);
            float imageHeight = this.$imageHeight;
            // The aspect ratio is width over height; for example, 160 by 90 gives about 1.78.
            z1.p_2 sizedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.g(widthModifier, imageHeight),
                    imageWidth / imageHeight, true);
            float paddingSmall = al.g_2.c;
            z1.p_2 imageModifier = androidx.compose.foundation.layout.a_2.s(sizedModifier, 0.0F, 0.0F, 0.0F, paddingSmall, 7);
            Parcelable.Creator<app.article.model.Image> creator = app.article.model.Image.CREATOR;
            g8.a_2.a(image, imageModifier, false, contentScale, null, null, null, null, null, composerImpl, 3072, 500);
            composerImpl.c0(103101847);
            String label = item.subtitle;
            String title = item.title;
            // The text column appears when at least one of title or subtitle is non-null and
            // non-blank; a card with title "  " and a null subtitle shows only the image.
            if (title != null && !kotlin.text.StringsKt.isBlank(title) || label != null && !kotlin.text.StringsKt.isBlank(label)) {
                // Text area height: two lines, or three lines with the label shown
                float lineHeight = m3.k_2.c(app.theme.AppTheme.typography(composerImpl).contentCardTitle.getFontSize()) * 1.4F;
                boolean isWrap = this.$isWrap;
                float textHeight;
                // Worked numbers with lineHeight 22.4 and paddingSmall 8: wrap gives 4*8 + 3*22.4
                // = 99.2, and no wrap gives 2*8 + 2*22.4 = 60.8.
                if (isWrap) {
                    textHeight = 4 * paddingSmall + lineHeight * 3;
                } else {
                    float two = 2;
                    textHeight = two * paddingSmall + lineHeight * two;
                }
                z1.p_2 textModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.o(companion, imageWidth),
                        textHeight, Float.NaN);
                composerImpl.c0(-483455358);
                r2.l0_2 columnScope2 = y0.a0_2.a(arrangement, alignment, composerImpl);
                composerImpl.c0(-1323940314);
                int compositeKeyHash2 = composerImpl.N;
                r1_2 compositionHash2 = composerImpl.o();
                androidx.compose.runtime.internal.ComposableLambdaImpl textContent = androidx.compose.ui.layout.a_2.n(textModifier);
                if (!isColumn) {
                    ts.b0_2.E();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                i6.i0_2.j1(composerImpl, columnScope2, setMeasurePolicy);
                i6.i0_2.j1(composerImpl, compositionHash2, setLocalMap);
                if (composerImpl.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.F(), compositeKeyHash2)) {
                    n5.c_2.r(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
                }
                t2.g0_2.k(0, textContent, new m2_2(composerImpl), composerImpl, 2058660585);
                // A null title becomes the empty string, so the text call gets a non-null value
                // even when only the subtitle caused the column to appear.
                String tag = title == null ? "" : title;
                // Font size and weight come from currentDimens: contentCardTitleBold selects
                // e3.d0_2.C, otherwise e3.d0_2.A. The title is capped at 2 lines.
                v7_2.b(tag, androidx.compose.foundation.layout.a_2.p(companion, paddingMedium, paddingSmall), e3_2.b(composerImpl).c(), app.theme.AppTheme.currentDimens(composerImpl).contentCardTitleFontSize, null,
                        app.theme.AppTheme.currentDimens(composerImpl).contentCardTitleBold ? e3.d0_2.C : e3.d0_2.A, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                        composerImpl, 0, 3120, 120784);
                composerImpl.c0(801179745);
                // The subtitle line is emitted only when $isWrap is true, matching the taller text
                // height reserved above; a null subtitle is shown as an empty string.
                if (isWrap) {
                    v7_2.b(label == null ? "" : label,
                            androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.q(companion, paddingMedium,
                            0.0F, 2), 0.0F, 0.0F, 0.0F, paddingSmall, 7), e3_2.b(composerImpl).c(), vk.y_2.T1(16), null, null, null, 0L,
                            null, null, 0L, 2, false, 2, 0, null, null, composerImpl, 3072, 3120, 120816);
                }
                n5.c_2.v(composerImpl, false, false, true, false);
                composerImpl.u(false);
            }
            n5.c_2.v(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
