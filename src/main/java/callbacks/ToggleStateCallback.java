package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeState;

/**
 * The remembered callbacks of the voucher ticket's fine-print row (VoucherTicketContent): kind 12
 * opens the fine-print dialog (the row's click), kind 13 closes it (the dialog's dismiss), as kind 14
 * does (its confirm text, layoutlambdas.LayoutLambda), by writing the shown flag.
 */
public class ToggleStateCallback extends Lambda implements Function0 {
    public final ComposeState state;
    public final int kind;

    public ToggleStateCallback(ComposeState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 12);
        return Unit.INSTANCE;
    }
}
