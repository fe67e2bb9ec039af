// Stand-in (part s4-dispatch): the voucher list's screen flags (enabled: the detail opens with its menu hidden) under
// voucherdetail.VoucherScreenState.
package voucherdetail;

public class VoucherScreenState {
    public boolean enabled;
}
