/*
 * Registers the seven VoucherContent variants as composable lambdas through b0_2.y, each with its
 * own integer key and false as its second argument. Only the first is kept, in voucherComposable.
 */
package app.voucher;

import coroutines.jobs.b0_2;

public abstract class VoucherStyles {
    /**
     * Created during class initialization, so the first access to voucherComposable also runs the
     * static block below.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl voucherComposable = b0_2.y(VoucherContent.VoucherPreviewDefault, false, 1909086903);

    // The remaining composable lambdas are created without keeping a reference.
    static {
        b0_2.y(VoucherContent.VoucherPreviewNoImage, false, 1965508506);
        b0_2.y(VoucherContent.VoucherPreviewTwoImages, false, -172551841);
        b0_2.y(VoucherContent.VoucherPreviewNoDescription, false, 2138895870);
        b0_2.y(VoucherContent.VoucherPreviewTwoImagesNoDesc, false, 1208293215);
        b0_2.y(VoucherContent.VoucherPreviewRoundedImage, false, -1546717286);
        b0_2.y(VoucherContent.VoucherPreviewLongFineprint, false, -399870621);
    }
}
