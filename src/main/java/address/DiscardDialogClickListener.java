/*
 * Runs a stored no-argument callback when a dialog button is clicked.
 */
package address;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;
import app.config.DebugFlags;
import app.modules.AddressFormLog;
import app.compose.ComposeHelpers;
import app.renrivan.OrderRenriVanFragment;

public final class DiscardDialogClickListener implements DialogInterface.OnClickListener {

    /**
     * Both branches run the same null checks and then invoke onDiscard. They differ only in the
     * static field they read: AddAddressFragment.lock for 0 and OrderRenriVanFragment.debugFlags
     * otherwise.
     */
    public final int actionId;
    public final Function0 onDiscard;

    public DiscardDialogClickListener(int i, Function0 noArgCallback) {
        this.actionId = i;
        this.onDiscard = noArgCallback;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.actionId) {
            case 0: {
                AddressFormLog lock = AddAddressFragment.lock;
                ComposeHelpers.checkNotNullParam(this.onDiscard, "$onDiscard");
                ComposeHelpers.checkNotNullParam(dialogInterface, "<anonymous parameter 0>");
                // The clicked button index is ignored, so any button wired to this listener runs
                // the callback.
                this.onDiscard.invoke();
                return;
            }
            default: {
                DebugFlags logger = OrderRenriVanFragment.debugFlags;
                ComposeHelpers.checkNotNullParam(this.onDiscard, "$onDiscard");
                ComposeHelpers.checkNotNullParam(dialogInterface, "<anonymous parameter 0>");
                this.onDiscard.invoke();
                return;
            }
        }
    }

}
