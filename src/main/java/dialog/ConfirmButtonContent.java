package dialog;

import app.login.LoginIntContent;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeState;

/**
 * The confirm button of a dialog (kind 3: the voucher ticket's fine-print dialog): app/login/LoginIntContent's mode 3,
 * the label as a text that closes the dialog by clearing its shown flag.
 */
public final class ConfirmButtonContent extends Lambda implements Function2 {
    public final int kind;
    public final Object label;
    public final ComposeState shown;

    public ConfirmButtonContent(int kind, Object label, ComposeState shown) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.shown = shown;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new LoginIntContent(kind, label, shown).invoke(composer, changed);
    }
}
