/*
 * Names the voucher detail activity by its full class name; the string must match that class
 * exactly.
 */
package app.navigation;

public final class VoucherDetailDestination implements ActivityLink {
    public static final VoucherDetailDestination INSTANCE = new VoucherDetailDestination();

    @Override
    public final String getActivityName() {
        return "digital.riag.appsolution.voucherdetail.presentation.VoucherDetailActivity";
    }
}
