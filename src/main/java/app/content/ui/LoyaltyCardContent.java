/*
 * Composes the logged-in loyalty card. A non-zero variant wraps the card in h1_2.d with horizontal
 * contentSpacing padding and passes a new variant-0 instance as its content. Variant 0 lays out a
 * column over the theme's background gradient. The column holds a 24-unit spacer, a row with the
 * logo bitmap, and a row showing the membership number and the card number. The two numbers share
 * one remembered MutableState. Both variants skip their body when the changed flags and the
 * composer allow it.
 */
package app.content.ui;

import android.graphics.Bitmap;

import at.billa.international.czech.ecom.R;

import app.compose.ComposeUtils;
import app.content.model.LoyaltyCardLoggedIn;
import app.snackbar.DynamicText;
import app.snackbar.StaticText;
import app.theme.AppTheme;
import app.theme.Dimensions;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.flow.h1_2;
import n1.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import n1.k3_2;
import n1.r1_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.List;
import androidx.compose.runtime.MutableState;

public final class LoyaltyCardContent extends Lambda implements Function2 {
    public final int variant;
    public final Pair logo;
    public final LoyaltyCardLoggedIn cardInfo;

    public LoyaltyCardContent(Pair logo, LoyaltyCardLoggedIn cardInfo, int variant) {
        super(2);
        this.variant = variant;
        this.logo = logo;
        this.cardInfo = cardInfo;
    }

    public final void renderContent(Composer composer, int changed) {
        Integer i = 0;
        z1.m_2 modifier = z1.m_2.c;
        int variant = this.variant;
        Pair logo = this.logo;
        LoyaltyCardLoggedIn cardInfo = this.cardInfo;
        switch (variant) {
            case 0: {
                // When the bits of changed under mask 11 equal 2 and composerImpl.C() is true, V()
                // skips this body and the previous output is kept.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                List list = AppTheme.currentColors(composer).backgroundGradient;
                Intrinsics.checkNotNullParameter(list, "colors");
                // The two gradient ends differ only in x, from (0, 0) to (infinity, 0), so the
                // colors change horizontally.
                long leftTop = q6.i_2.k(0.0F, 0.0F);
                long rightBottom = q6.i_2.k(Float.POSITIVE_INFINITY, 0.0F);
                z1.p_2 gradientBackground = androidx.compose.foundation.a_2.c(modifier, new e2.c0_2(list, leftTop, rightBottom, 0));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each c0 call opens a group that a later u(false) or n5.c_2.v call closes. Adding
                // or removing one without its partner unbalances the composer.
                composerImpl.c0(-483455358);
                androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = y0.l_2.c;
                z1.e_2 alignment = z1.a_2.F;
                r2.l0_2 columnMeasurePolicy = y0.a0_2.a(verticalArrangement, alignment, composer);
                composerImpl.c0(-1323940314);
                int hash = composerImpl.N;
                r1_2 compositionContext = composerImpl.o();
                t2.m_2.m.getClass();
                t2.k_2 nodeConstructor = t2.l_2.b;
                androidx.compose.runtime.internal.ComposableLambdaImpl measureBlock = androidx.compose.ui.layout.a_2.n(gradientBackground);
                boolean isComposeApplier = composerImpl.a instanceof Applier;
                // The node is emitted only under the expected Applier type; otherwise ts.b0_2.E()
                // runs and an exception is thrown.
                if (!isComposeApplier) {
                    ts.b0_2.E();
                    throw null;
                }
                composerImpl.f0();
                // While inserting (M), a new node is created with nodeConstructor; otherwise q0()
                // reuses the existing node. The measure policy and composition locals are then set
                // on it.
                if (composerImpl.M) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.q0();
                }
                t2.j_2 setMeasurePolicy = t2.l_2.f;
                i6.i0_2.j1(composer, columnMeasurePolicy, setMeasurePolicy);
                t2.j_2 setResolvedCompositionLocals = t2.l_2.e;
                i6.i0_2.j1(composer, compositionContext, setResolvedCompositionLocals);
                t2.j_2 setCompositeKeyHash = t2.l_2.i;
                // The composite key hash is written only when inserting or when the stored value
                // differs from the current hash.
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), hash)) {
                    n5.c_2.r(hash, composerImpl, hash, setCompositeKeyHash);
                }
                n5.c_2.t(composer, measureBlock, composer, i);
                composerImpl.c0(2058660585);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 24), composer, 6);
                z1.p_2 logoRowModifier = androidx.compose.foundation.a_2.d(modifier, e2.s_2.f, e2.k0_2.a);
                composerImpl.c0(693286680);
                androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = y0.l_2.a;
                z1.f_2 verticalAlignment = z1.a_2.C;
                r2.l0_2 rowMeasurePolicy = y0.b1_2.a(horizontalArrangement, verticalAlignment, composer);
                composerImpl.c0(-1323940314);
                int hash1 = composerImpl.N;
                r1_2 compositionContext1 = composerImpl.o();
                androidx.compose.runtime.internal.ComposableLambdaImpl measureBlock1 = androidx.compose.ui.layout.a_2.n(logoRowModifier);
                if (!isComposeApplier) {
                    ts.b0_2.E();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.M) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.q0();
                }
                i6.i0_2.j1(composer, rowMeasurePolicy, setMeasurePolicy);
                i6.i0_2.j1(composer, compositionContext1, setResolvedCompositionLocals);
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), hash1)) {
                    n5.c_2.r(hash1, composerImpl, hash1, setCompositeKeyHash);
                }
                n5.c_2.t(composer, measureBlock1, composer, i);
                composerImpl.c0(2058660585);
                float spacing = Dimensions.contentSpacing;
                z1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, spacing, Dimensions.innerSpacing);
                // The logo's weight comes from the pair's second value, and 0.5 is used when there
                // is no logo. In that case the bitmap passed on is null.
                float weight = logo != null ? ((Number) logo.getSecond()).floatValue() : 0.5F;
                z1.p_2 imageModifier = androidx.compose.foundation.layout.a_2.f(paddedModifier, weight, false);
                Bitmap bitmap = logo != null ? (Bitmap) logo.getFirst() : null;
                androidx.compose.foundation.a_2.b(q6.i_2.v0(bitmap, composer, 8, 14), null, imageModifier,
                        null, null, 0.0F, null, composer, 48, 120);
                n5.c_2.v(composerImpl, false, true, false, false);
                composerImpl.c0(1890027549);
                // Remember pattern: F() reads the slot, and if it still holds the empty marker
                // n1.i_2.t, a new state holding null is created and stored with o0. The same state
                // then survives recompositions and is shared by both number entries below.
                Object value = composerImpl.F();
                if (value == n1.i_2.t) {
                    value = mc.b_2.U0(null, k3_2.a);
                    composerImpl.o0(value);
                }
                MutableState toastState = (MutableState) value;
                composerImpl.u(false);
                float weightValue = 1.0F;
                z1.p_2 valuesRowModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.e(modifier, weightValue), spacing);
                composerImpl.c0(693286680);
                r2.l0_2 rowMeasurePolicy2 = y0.b1_2.a(horizontalArrangement, verticalAlignment, composer);
                composerImpl.c0(-1323940314);
                int hash2 = composerImpl.N;
                r1_2 compositionContext2 = composerImpl.o();
                androidx.compose.runtime.internal.ComposableLambdaImpl measureBlock2 = androidx.compose.ui.layout.a_2.n(valuesRowModifier);
                if (!isComposeApplier) {
                    ts.b0_2.E();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.M) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.q0();
                }
                i6.i0_2.j1(composer, rowMeasurePolicy2, setMeasurePolicy);
                i6.i0_2.j1(composer, compositionContext2, setResolvedCompositionLocals);
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), hash2)) {
                    n5.c_2.r(hash2, composerImpl, hash2, setCompositeKeyHash);
                }
                n5.c_2.t(composer, measureBlock2, composer, i);
                composerImpl.c0(2058660585);
                y0.d1_2 rowScope = y0.d1_2.a;
                composerImpl.c0(1736192498);
                // Each number is shown only when it is non-null, and each entry takes weight 1 in
                // the row, so two entries split the width equally.
                if (cardInfo.memberNumber != null) {
                    Object[] formatArgs = new Object[0];
                    StaticText staticText = new StaticText(R.string.loyaltyCard_membershipNumber_title, Arrays.copyOf(formatArgs, 0));
                    String memberNumber = cardInfo.memberNumber;
                    Intrinsics.checkNotNullParameter(memberNumber, "value");
                    ComposeUtils.ShowToastContent(staticText, new DynamicText(memberNumber), y0.c1_2.a(rowScope, modifier, weightValue),
                            alignment, toastState, composer, 24576);
                    // A card number shown next to the membership number is aligned to the end.
                    alignment = z1.a_2.H;
                }
                composerImpl.u(false);
                composerImpl.c0(1890028383);
                // When a membership number was shown, the card number uses the end alignment set
                // above; otherwise it keeps the column's start alignment.
                String cardNumber = cardInfo.cardNumber;
                if (cardNumber != null) {
                    Object[] formatArgs = new Object[0];
                    ComposeUtils.ShowToastContent(new StaticText(R.string.loyaltyCard_cardNumber_title, Arrays.copyOf(formatArgs, 0)),
                            new DynamicText(cardNumber), y0.c1_2.a(rowScope, modifier, weightValue), alignment, toastState, composer, 24576);
                }
                // These calls close the groups and nodes opened for the value row and the outer
                // column, in reverse order of opening.
                n5.c_2.v(composerImpl, false, false, true, false);
                n5.c_2.v(composerImpl, false, false, true, false);
                composerImpl.u(false);
                return;
            }
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Non-zero variants build the card frame and pass a variant-0 LoyaltyCardContent
                // as its content lambda, created through ts.b0_2.x with a fixed key.
                h1_2.d(
                        androidx.compose.foundation.layout.a_2.o(modifier, Dimensions.contentSpacing),
                        f1.h_2.a(12),
                        2,
                        ts.b0_2.x(composer, 1749227599, new LoyaltyCardContent(logo, cardInfo, 0)),
                        composer,
                        1769472,
                        28
                );
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
