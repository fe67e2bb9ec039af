package app.consent.ui;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Returning true from onKey consumes every event, back included, so keys never cancel the dialog.
 */
public final class ConsentKeyListener implements DialogInterface.OnKeyListener {
    // Consumes every key, so the prompt cannot be dismissed from the keyboard.
    @Override // android.content.DialogInterface.OnKeyListener
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        int state = AgeGateFragment.dialogState;
        return true;
    }
}
