package layoutlambdas;

import callbacks.ToggleStateCallback;

import runtime.ComposeState;

/**
 * The remembered click of a dialog's confirm text (app/login/LoginIntContent mode 3, the voucher ticket's fine-print
 * dialog): kind 14 closes the dialog by clearing its shown flag, as ToggleStateCallback's kind 13 does.
 */
public final class LayoutLambda extends ToggleStateCallback {
    public LayoutLambda(ComposeState state, int kind) {
        super(state, kind);
    }
}
