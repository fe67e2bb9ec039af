/*
 * Shared dialog button handler whose kind picks the action. Kinds 0, 1 and 2 each check the dialog
 * is non-null and dismiss it. Any other kind only runs the null check.
 */
package app.config;

import android.content.DialogInterface;

import address.AddAddressFragment;
import app.compose.ComposeHelpers;
import app.content2.ContentPageFragment;
import app.location2.LocationFragment;
import app.onetrust.ConsentUtils;
import digital.riag.appsolution.MainActivity;
import app.modules.AddressFormLog;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    /**
     * Kind 0 is used by the feedback dialog's negative button in ReviewDialogClickListener. Every
     * value above 2, and any negative value, falls to the default branch.
     */
    public final int kind;

    public DismissClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.kind) {
            case 0: {
                int startTab = MainActivity.START_TAB;
                ComposeHelpers.checkNotNullParam(dialogInterface, "dialogInterface");
                dialogInterface.dismiss();
                return;
            }
            case 1: {
                AddressFormLog lock = AddAddressFragment.lock;
                ComposeHelpers.checkNotNullParam(dialogInterface, "dialogInterface");
                dialogInterface.dismiss();
                return;
            }
            case 2: {
                int defaultFlag = LocationFragment.DEFAULT_FLAG;
                ComposeHelpers.checkNotNullParam(dialogInterface, "dialogInterface");
                dialogInterface.dismiss();
                return;
            }
            // Unlike the other branches, no dismiss call is made here.
            default: {
                ConsentUtils logger = ContentPageFragment.LOGGER;
                ComposeHelpers.checkNotNullParam(dialogInterface, "<anonymous parameter 0>");
                return;
            }
        }
    }
}
