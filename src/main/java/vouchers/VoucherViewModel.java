package vouchers;

/**
 * The voucher list's view model: its toggles (ArgumentBoundReference kind 10) write the voucher's
 * activation into voucherStore.
 */
public final class VoucherViewModel extends androidx.lifecycle.ViewModel {
    public final VoucherStore voucherStore;

    public VoucherViewModel(VoucherStore voucherStore) {
        this.voucherStore = voucherStore;
    }
}
