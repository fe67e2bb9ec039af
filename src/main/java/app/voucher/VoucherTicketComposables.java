package app.voucher;

import androidx.compose.runtime.Composer;

import at.billa.international.czech.ecom.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The voucher ticket's composables without captures (VoucherTicketContent): legalDialogTitle is the
 * fine-print dialog's title, the label of the row that opens it.
 */
public final class VoucherTicketComposables {
    public static final Function2<Object, Object, Unit> legalDialogTitle = (composer, changed) -> {
        j1.v7_2.b(dq.j_2.F(R.string.voucherTicket_openLegalText, (Composer) composer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    };

    private VoucherTicketComposables() {
    }
}
