/*
 * Composable bodies selected by variant, each taking a composer and change flags. Variant 0 shows
 * the voucherTicket_openLegalText string resource through v7_2.b with the typography's n entry.
 * Variants 1 to 6 each build a VoucherDetailItem from fixed sample data and pass it to i_2.A. The
 * sample items differ in their images, description, fine print, number and dates, so each variant
 * shows one shape of voucher data.
 */
package app.voucher;

import at.billa.international.czech.ecom.R;

import app.theme.AppTheme;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.flow.v7_2;

import n1.x_2;


import app.article.model.Image;
import app.article.model.VoucherDetailItem;

import ta.i_2;

import java.time.LocalDateTime;
import androidx.compose.runtime.Composer;

public final class VoucherContent extends Lambda implements Function2 {
    /**
     * Variant 0 renders only the legal text string, not a voucher item.
     */
    public static final VoucherContent VoucherPreviewDefault = new VoucherContent(0);
    public static final VoucherContent VoucherPreviewNoImage = new VoucherContent(1);
    public static final VoucherContent VoucherPreviewTwoImages = new VoucherContent(2);
    public static final VoucherContent VoucherPreviewNoDescription = new VoucherContent(3);
    public static final VoucherContent VoucherPreviewTwoImagesNoDesc = new VoucherContent(4);
    public static final VoucherContent VoucherPreviewRoundedImage = new VoucherContent(5);
    public static final VoucherContent VoucherPreviewLongFineprint = new VoucherContent(6);
    public final int variant;

    public VoucherContent(int i) {
        super(2);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                // Every branch starts with the same skip test: if the flags masked with 11 equal 2
                // and C() returns true, V() is called and Unit is returned without building any
                // content.
                if ((intValue & 11) == 2) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                // Only the text and the typography's n entry are supplied; every other argument is
                // null, zero or false.
                v7_2.b(dq.j_2.F(R.string.voucherTicket_openLegalText, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.currentTypography(composer).n, composer, 0, 0, 65534);
                return unit;
            case 1:
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2) {
                    x_2 composerImpl2 = (x_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.V();
                        return unit;
                    }
                }
                // The first image uses an empty string as its address, and no second image is
                // given.
                Image image = new Image("", false, "Gutscheine Barcode", 88, 90);
                // Dates come from LocalDateTime.now() on each invocation, so the end date is
                // always 13 days after the moment of composition and both dates move with the
                // clock.
                i_2.A(new VoucherDetailItem("someVoucher", "5 Zusatz Ös auf MUSTER Gouda XXL", "Das ist die Gutschein Beschreibung. Kann durchaus einige Zeilen lang sein.", "online", image, null, null, "some fine print", 35, LocalDateTime.now(), LocalDateTime.now().plusDays(13L), true, true, 64), true, null, false, composer, 56, 12);
                return unit;
            case 2:
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 11) == 2) {
                    x_2 composerImpl3 = (x_2) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.V();
                        return unit;
                    }
                }
                Image image2 = new Image("https://assets.example/voucher/barcode.png", false, "Gutscheine Barcode", 88, 90);
                // Both images share one address and the end date lies 29 days ahead. The first of
                // the two trailing booleans is false here, unlike in variant 1.
                i_2.A(new VoucherDetailItem("someVoucher", "5 Zusatz Ös auf MUSTER Gouda XXL", "Das ist die Gutschein Beschreibung. Kann durchaus einige Zeilen lang sein.", "online", image2, new Image("https://assets.example/voucher/barcode.png", false, "Gutscheine Barcode", 88, 90), null, "some fine print", 35, LocalDateTime.now(), LocalDateTime.now().plusDays(29L), false, true, 64), true, null, false, composer, 56, 12);
                return unit;
            case 3:
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 11) == 2) {
                    x_2 composerImpl4 = (x_2) composer;
                    if (composerImpl4.C()) {
                        composerImpl4.V();
                        return unit;
                    }
                }
                Image image3 = new Image("", false, "Gutscheine Barcode", 88, 90);
                // Description, fine print, number and both dates are null, and the last item
                // argument changes from 64 to 1600.
                i_2.A(new VoucherDetailItem("someVoucher", "5 Zusatz Ös auf MUSTER Gouda XXL", null, "online", image3, null, null, null, null, null, null, false, false, 1600), true, null, false, composer, 56, 12);
                return unit;
            case 4:
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 11) == 2) {
                    x_2 composerImpl5 = (x_2) composer;
                    if (composerImpl5.C()) {
                        composerImpl5.V();
                        return unit;
                    }
                }
                Image image4 = new Image("", false, "Gutscheine Barcode", 88, 90);
                Image image5 = new Image("https://assets.example/voucher/barcode.png", false, "Gutscheine Barcode", 88, 90);
                // No description; the first image has an empty address and the second has one. The
                // end date lies 48 days ahead.
                i_2.A(new VoucherDetailItem("someVoucher", "5 Zusatz Ös auf MUSTER Gouda XXL", null, "online", image4, image5, null, "some fine print", null, LocalDateTime.now(), LocalDateTime.now().plusDays(48L), false, true, 64), true, null, false, composer, 56, 12);
                return unit;
            case 5:
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 11) == 2) {
                    x_2 composerImpl6 = (x_2) composer;
                    if (composerImpl6.C()) {
                        composerImpl6.V();
                        return unit;
                    }
                }
                Image image6 = new Image("https://assets.example/voucher/barcode.png", false, "Gutscheine Barcode", 88, 90);
                // Number 947 and no dates, with 1600 as the last item argument, as in variant 3.
                i_2.A(new VoucherDetailItem("someVoucher", "5 Zusatz Ös auf MUSTER Gouda XXL", "Das ist die Gutschein Beschreibung. Kann durchaus einige Zeilen lang sein.", "online", image6, null, null, "some fine print", 947, null, null, false, false, 1600), true, null, false, composer, 56, 12);
                return unit;
            default:
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 11) == 2) {
                    x_2 composerImpl7 = (x_2) composer;
                    if (composerImpl7.C()) {
                        composerImpl7.V();
                        return unit;
                    }
                }
                Image image7 = new Image("https://assets.example/voucher/barcode.png", false, "Gutscheine Barcode", 88, 90);
                // Same item as variant 5. Only i_2.A's fourth argument becomes true, and its last
                // two arguments change from 56 and 12 to 3128 and 4.
                i_2.A(new VoucherDetailItem("someVoucher", "5 Zusatz Ös auf MUSTER Gouda XXL", "Das ist die Gutschein Beschreibung. Kann durchaus einige Zeilen lang sein.", "online", image7, null, null, "some fine print", 947, null, null, false, false, 1600), true, null, true, composer, 3128, 4);
                return unit;
        }
    }
}
