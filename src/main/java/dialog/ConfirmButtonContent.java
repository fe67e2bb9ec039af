package dialog;

import androidx.compose.runtime.Composer;

import callbacks.ToggleStateCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeState;

/**
 * The confirm button of a dialog (kind 3: the voucher ticket's fine-print dialog): a text button
 * with the label that closes the dialog by clearing its shown flag.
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
        j1.v7_2.b(label, androidx.compose.foundation.a_2.j(z1.m_2.c, new ToggleStateCallback(shown, 13), 7), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131068);
        return Unit.INSTANCE;
    }
}
