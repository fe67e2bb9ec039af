package vouchers;

import java.util.HashMap;
import java.util.Map;

/**
 * The vouchers' activation flags by voucher id, as a voucher list's toggle sets them
 * (ArgumentBoundReference kind 10: voucherUpdate(id, activated)).
 */
public final class VoucherStore {
    private final Map<String, Boolean> activated = new HashMap<>();

    public final synchronized void updateVoucher(String voucherId, boolean isActivated) {
        activated.put(voucherId, isActivated);
    }
}
