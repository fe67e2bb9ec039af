/*
 * Composable body for a voucher card. Inside a padded, shaped container it lays out a column that
 * holds the voucher's image card, then an inner column with the title and an optional subtitle,
 * then an optional coin badge and an optional caption that receives the stored onClick. Dimensions
 * and text settings are read from AppTheme each time the body runs. The outer and inner columns
 * use the same constructor, setters, arrangement and applier check, in the same order of calls.
 */
package app.content.ui;

import android.os.Parcelable;

import app.article.model.Image;
import app.article.model.Voucher;
import app.ui.checkout.CacheListComposablesKt;
import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import app.shop.ui.ShopUiKt;
import app.theme.AppTheme;

import app.flow.e3_2;
import app.flow.v7_2;

import n1.m2_2;
import n1.r1_2;
import androidx.compose.runtime.Composer;

public final class VoucherCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Voucher voucher;
    public final float imageSize;
    public final boolean showBadge;
    public final boolean showTitle;
    public final kotlin.jvm.functions.Function2 onClick;
    public final boolean showSubtitle;
    public final String subtitle;

    public VoucherCardContent(Voucher voucher, float imageSize, boolean showBadge, boolean showTitle, kotlin.jvm.functions.Function2 onClick, boolean showSubtitle, String subtitle) {
        super(2);
        this.voucher = voucher;
        this.imageSize = imageSize;
        this.showBadge = showBadge;
        this.showTitle = showTitle;
        this.onClick = onClick;
        this.showSubtitle = showSubtitle;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composer, Object o) {
        Composer composer2 = (Composer) composer;
        int flags = ((Number) o).intValue();
        // When the changed flags masked with 11 equal 2 (2 or 6, but not 3) and C() reports true,
        // the body calls V() and returns without laying anything out.
        if ((flags & 11) == 2) {
            n1.x_2 impl = (n1.x_2) composer2;
            if (impl.C()) {
                impl.V();
                return kotlin.Unit.INSTANCE;
            }
        }
        z1.m_2 companion = z1.m_2.c;
        long background = e3_2.b(composer2).h();
        e2.j0_2 shape = e2.k0_2.a;
        // cardModifier is used only for the outer column; the inner column starts from the bare
        // companion modifier.
        z1.p_2 cardModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.d(companion, background, shape), AppTheme.currentDimens(composer2).padding);
        kotlin.jvm.functions.Function2 handleCardClick = onClick;
        n1.x_2 composerImpl = (n1.x_2) composer2;
        // Outer column: image on top, text column below
        composerImpl.c0(-483455358);
        // The inner column below reuses this arrangement and alignment, so both columns place
        // their children the same way.
        androidx.compose.foundation.layout.Arrangement.Vertical arrangement = y0.l_2.c;
        z1.e_2 alignment = z1.a_2.F;
        r2.l0_2 measurePolicy = y0.a0_2.a(arrangement, alignment, composer2);
        composerImpl.c0(-1323940314);
        // The key hash is read before the node is emitted and is compared with F() after the
        // setters have run.
        int keyHash = composerImpl.N;
        r1_2 locals = composerImpl.o();
        t2.k_2 constructor = t2.l_2.b;
        androidx.compose.runtime.internal.ComposableLambdaImpl drawModifier = androidx.compose.ui.layout.a_2.n(cardModifier);
        // Checked once here and reused for the inner column, since both nodes go through the same
        // composer.
        boolean validApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
        if (!validApplier) {
            ts.b0_2.E();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.M) {
            composerImpl.n(constructor);
        } else {
            composerImpl.q0();
        }
        t2.j_2 setMeasurePolicy = t2.l_2.f;
        i6.i0_2.j1(composer2, measurePolicy, setMeasurePolicy);
        t2.j_2 setLocals = t2.l_2.e;
        i6.i0_2.j1(composer2, locals, setLocals);
        t2.j_2 nodeApply = t2.l_2.i;
        // The key hash is written again only when M is set or the stored value differs from
        // keyHash.
        if (composerImpl.M || !ComposeHelpers.equalsNullSafe(composerImpl.F(), keyHash)) {
            n5.c_2.r(keyHash, composerImpl, keyHash, nodeApply);
        }
        drawModifier.I(new m2_2(composer2), composer2, 0);
        composerImpl.c0(2058660585);
        Image image = this.voucher.image;
        // The second size is three quarters of imageSize, so 120 gives 90. The image gets the same
        // background and shape as the card.
        z1.p_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(companion,
                imageSize), imageSize * 3 / 4), e3_2.b(composer2).h(), shape);
        Parcelable.Creator<Image> creator = Image.CREATOR;
        ShopUiKt.ProductImageCard(image, modifier, false, null, null, null, null, null, null, composer2, 0, 508);
        // Inner column: title, optional subtitle
        composerImpl.c0(-483455358);
        r2.l0_2 innerMeasurePolicy = y0.a0_2.a(arrangement, alignment, composer2);
        composerImpl.c0(-1323940314);
        int innerKeyHash = composerImpl.N;
        r1_2 innerLocals = composerImpl.o();
        androidx.compose.runtime.internal.ComposableLambdaImpl innerDrawModifier = androidx.compose.ui.layout.a_2.n(companion);
        if (!validApplier) {
            ts.b0_2.E();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.M) {
            composerImpl.n(constructor);
        } else {
            composerImpl.q0();
        }
        i6.i0_2.j1(composer2, innerMeasurePolicy, setMeasurePolicy);
        i6.i0_2.j1(composer2, innerLocals, setLocals);
        if (composerImpl.M || !ComposeHelpers.equalsNullSafe(composerImpl.F(), innerKeyHash)) {
            n5.c_2.r(innerKeyHash, composerImpl, innerKeyHash, nodeApply);
        }
        innerDrawModifier.I(new m2_2(composer2), composer2, 0);
        composerImpl.c0(2058660585);
        String title = this.voucher.title;
        z1.p_2 textModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.b(companion,
                58, 1), z1.a_2.D, 2), 1), 0.0F, AppTheme.currentDimens(composer2).topPadding, 0.0F, AppTheme.currentDimens(composer2).bottomPadding, 5);
        long textSize = ComposeUtils.packInt(AppTheme.currentDimens(composer2).textSize);
        // The theme's bold flag chooses between two font families: A when set, z otherwise.
        e3.d0_2 fontFamily = AppTheme.currentDimens(composer2).bold ? e3.d0_2.A : e3.d0_2.z;
        long textColor = e3_2.b(composer2).e();
        int maxLines = AppTheme.currentDimens(composer2).maxLines;
        // The second size is the theme text size plus 5, so 16 becomes 21.
        long textSize2 = ComposeUtils.packInt(AppTheme.currentDimens(composer2).textSize + 5);
        v7_2.b(title, textModifier, textColor, textSize, null, fontFamily, null, 0L, null, null, textSize2, 2, false, 2, maxLines,
                null, null, composer2, 0, 3120, 103376);
        // Each optional block below is preceded by c0 with its own key and followed by u(false)
        // outside its if, so the composer sees the same pair of calls whether or not the block
        // renders.
        composerImpl.c0(1949085074);
        if (this.showSubtitle) {
            String subtitle = this.subtitle;
            // A missing subtitle becomes an empty string, so showSubtitle with a null subtitle
            // still emits an empty text in the secondary color at size 14.
            if (subtitle == null) {
                subtitle = "";
            }
            v7_2.b(subtitle, null, AppTheme.currentColors(composer2).textSecondary, ComposeUtils.packInt(14), null, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, null, composer2, 3072, 3120, 120818);
        }
        n5.c_2.v(composerImpl, false, false, true, false);
        composerImpl.u(false);
        composerImpl.c0(1949085492);
        // The badge needs both showBadge and a coins value; intValue drops any fraction, so 2.7
        // becomes 2.
        if (this.showBadge) {
            Number coins = this.voucher.coins;
            if (coins != null) {
                ComposeHelpers.coinsWidget(coins.intValue(), composer2, 0);
            }
        }
        composerImpl.u(false);
        composerImpl.c0(-1349567075);
        // showTitle does not affect the title text, which always renders. It gates this caption,
        // which also needs the voucher to be usable online.
        if (this.showTitle && this.voucher.canBeUsedOnline) {
            z1.p_2 captionModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            String id = this.voucher.id;
            boolean existsInCart = this.voucher.existsInCart;
            // The caption gets the voucher id, its in-cart flag and onClick, which nothing else in
            // the card uses.
            CacheListComposablesKt.renderCaption(captionModifier, 0.0F, existsInCart, id, handleCardClick, composer2, 6, 2);
        }
        n5.c_2.v(composerImpl, false, false, true, false);
        composerImpl.u(false);
        return kotlin.Unit.INSTANCE;
    }
}
