// The voucher list's screen flags (enabled: the detail opens with its menu hidden).
package voucherdetail;

public class VoucherScreenState {
    public boolean enabled;
}
