/*
 * Draws one of three pieces of cart UI, chosen by a kind fixed at construction: a close icon, a
 * voucher card filled from preview data, or an add-voucher button. One shared instance exists per
 * kind. invoke unpacks the composer and the changed flags and hands them to render, which switches
 * on the kind again. Each branch skips its drawing when the composer reports it may skip, so
 * render must be called inside a composition.
 */
package app.cart;

import android.os.Parcelable;

import at.billa.international.czech.ecom.R;

import app.flow.IconHelpers;

import app.article.model.Image;
import app.article.model.Voucher;

import app.compose.util.AppUtilsKt;

import app.preview.PreviewData;

import resources.ResourceUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import painter.Painter;

import app.productlist.ModifierCompanion;

import app.theme.AppTheme;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.time.LocalDateTime;

public final class CartContentLambda extends Lambda implements Function2 {

    /**
     * Selects the branch in both invoke and render: 0 for the close icon, 1 for the voucher card,
     * and any other value for the add-voucher button.
     */
    public final int kind;
    public static final CartContentLambda closeIconLambda = new CartContentLambda(0);
    public static final CartContentLambda voucherLambda = new CartContentLambda(1);
    public static final CartContentLambda addVoucherLambda = new CartContentLambda(2);

    public CartContentLambda(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call and returns Unit, so the switch here only mirrors the
        // kinds handled in render.
        switch (i) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        Painter painter;
        switch (this.kind) {
            case 0:
                // Skips the content when nothing has changed since the last composition.
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // Kind 0 draws the close drawable tinted with the theme's content color, sized
                    // by two modifier calls that both take the 24 value.
                    painter = ResourceUtils.painterResource(R.drawable.ic_close_24, composer);
                    long tint = AppTheme.colors(composer).contentColor;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    float size = 24;
                    IconHelpers.icon(440, 0, tint, composer, androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.g(modifier, size), size), painter, null);
                    return;
                }
            case 1:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // The voucher's title, expiry and image come from preview data, and both card
                    // callbacks are shared instances that do nothing when called.
                    Voucher voucher = PreviewData.voucher;
                    String title = voucher.title;
                    LocalDateTime validUntil = voucher.validUntil;
                    Image image = voucher.image;
                    CartUnitLambda cartUnitLambda = CartUnitLambda.zeroInstance;
                    CartUnitLambda cartUnitLambda2 = CartUnitLambda.oneInstance;
                    // Ensures the Parcelable creator of Image is initialized.
                    Parcelable.Creator<Image> creator = Image.CREATOR;
                    AppUtilsKt.VoucherCard(title, validUntil, image, cartUnitLambda, cartUnitLambda2, composer, 27712, 0);
                    return;
                }
            default:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // The label is a fixed English string, and the click callback is another
                    // shared instance that does nothing.
                    AppUtilsKt.AddVoucherButton("Add voucher", CartUnitLambda.twoInstance, composer, 54);
                    return;
                }
        }
    }
}
