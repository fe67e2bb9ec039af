/*
 * Lays out a ContentCard header as a column when Compose invokes it with a Composer and a
 * changed-flags int. The column holds the card's image followed by its title text, shown only when
 * the title is present and not blank. The content and contentPadding fields are set once in the
 * constructor. TopContent wraps a new HeaderContent with ts.b0_2.x as the body of its h1_2.e call.
 * The c0 calls near the top and the n5.c_2.v and u(false) calls at the end run in a fixed
 * sequence, so adding or removing one changes that sequence for every later call.
 */
package app.content.ui;

import app.article.model.Image;
import app.compose.ComposeUtils;
import app.content.model.ContentCard;
import app.shop.ui.ShopUiKt;
import app.theme.Spacing;

import app.flow.v7_2;

import n1.m2_2;
import n1.r1_2;
import androidx.compose.runtime.Composer;

public final class HeaderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ContentCard content;
    /**
     * Used twice: as the image size through c_2.k and as the title's size through c_2.o. Changing
     * it resizes both together.
     */
    public final float contentPadding;

    public HeaderContent(ContentCard content, float contentPadding) {
        super(2);

        this.content = content;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        n1.x_2 skipComposer;
        // Rendering is bypassed only when the changed flags masked with 0xb equal exactly 2 and
        // C() returns true; then only V() runs. Bit 2 is outside the mask. For example, changed 6
        // gives 6 & 0xb = 2 and passes the first test, while changed 3 gives 3 and always renders.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipComposer = (n1.x_2) composer).C()) {
            skipComposer.V();
        } else {
            n1.x_2 composerImpl = (n1.x_2) composer;
            composerImpl.c0(-483455358);
            z1.m_2 modifierCompanion = z1.m_2.c;
            r2.l0_2 measurePolicy = y0.a0_2.a(y0.l_2.c, z1.a_2.F, composerImpl);
            composerImpl.c0(-1323940314);
            int keyHash = composerImpl.N;
            r1_2 localMap = composerImpl.o();
            t2.k_2 nodeConstructor = t2.l_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.n(modifierCompanion);
            // If the composer's applier is not an androidx.compose.runtime.Applier, ts.b0_2.E()
            // runs and the method throws, so nothing below executes.
            if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                ts.b0_2.E();
                throw null;
            }
            composerImpl.f0();
            // M selects between n(nodeConstructor) and q0(). Both paths then hand measurePolicy
            // and localMap to the composer through j1 with t2.l_2.f and t2.l_2.e.
            if (composerImpl.M) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            i6.i0_2.j1(composerImpl, measurePolicy, t2.l_2.f);
            i6.i0_2.j1(composerImpl, localMap, t2.l_2.e);
            t2.j_2 setKeyHash = t2.l_2.i;
            // keyHash is passed to n5.c_2.r in two cases: when M is set, or when the value read
            // back by F() is not equal to it.
            if (composerImpl.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.F(), keyHash)) {
                n5.c_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            t2.g0_2.k(0, materializer, new m2_2(composerImpl), composerImpl, 2058660585);
            ContentCard content = this.content;
            Image image = content.image;
            r2.l_2 contentScale = r2.k_2.a;
            float size = this.contentPadding;
            z1.p_2 imageModifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.c_2.k(modifierCompanion, size), f1.h_2.a);
            ShopUiKt.ContentImage(image, imageModifier, false, contentScale, null, null, null, null, null, composerImpl, 3072, 500);
            composerImpl.c0(1491649310);
            String title = content.title;
            // No title node is added when title is null or when it is blank.
            if (title != null && !kotlin.text.StringsKt.isBlank(title)) {
                // Two lines of the current text style plus the vertical padding
                int twoLinesHeight = (int) m3.k_2.c(((z2.d0_2) composerImpl.l(v7_2.a)).b.c) * 2;
                float verticalPadding = Spacing.vertical;
                // The height passed to c_2.h is (int) verticalPadding * 2 + twoLinesHeight. The
                // cast truncates before doubling, so with verticalPadding 8 and a line value of
                // 20.5 the height is 16 + 40 = 56. The text size is 16 converted with
                // ComposeUtils.toSp, and the horizontal and vertical padding come from Spacing.
                v7_2.b(content.title,
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.o(modifierCompanion,
                        size), (int) verticalPadding * 2 + twoLinesHeight, Float.NaN), Spacing.horizontal, verticalPadding), ((j1.m0_2) composerImpl.l(j1.o0_2.a)).c(),
                        ComposeUtils.toSp(16), null, e3.d0_2.C, null, 0L, null, new k3.l_2(3), 0L, 2, false, 2, 0, null, null,
                        composerImpl, 199680, 3120, 120272);
            }
            n5.c_2.v(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }

        return kotlin.Unit.INSTANCE;
    }
}
