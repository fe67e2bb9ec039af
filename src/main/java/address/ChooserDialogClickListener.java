/*
 * Handles a row click in the academic grade or salutation chooser. It takes the clicked
 * ChooserItem from chooserData by the row index and passes a new coroutine object for it, with the
 * view model's scope, to q6.i_2.e0. It then dismisses the dialog. actionId 0 picks
 * EmitErrorsCoroutine and any other value EmitAddressCoroutine.
 */
package address;

import android.content.DialogInterface;

import addressform.ChooserItem;
import app.modules.AddressFormLog;
import app.compose.ComposeHelpers;
import java.util.List;
import viewmodels.ImageLoaderKt;

public final class ChooserDialogClickListener implements DialogInterface.OnClickListener {

    public final int actionId;

    public final AddressFragment owner;

    /**
     * Must be the same list, in the same order, that produced the dialog rows, because which
     * indexes it directly. If the list is shorter than the rows, get throws on the extra rows.
     */
    public final List chooserData;

    public ChooserDialogClickListener(AddressFragment addressFragment, List chooserData, int i) {
        this.actionId = i;
        this.owner = addressFragment;
        this.chooserData = chooserData;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.actionId) {
            case 0: {
                AddressFormLog lock = AddressFragment.lock;
                ComposeHelpers.checkNotNullParam(owner, "this$0");
                List list = chooserData;
                ComposeHelpers.checkNotNullParam(list, "$chooserData");
                ComposeHelpers.checkNotNullParam(dialog, "dialogInterface");
                AddressViewModel viewModel = owner.getViewModel();
                ChooserItem item = (ChooserItem) list.get(which);
                viewModel.getClass();
                ComposeHelpers.checkNotNullParam(item, "academicGrade");
                // The grade item goes to EmitErrorsCoroutine; AddressLazyValue kind 2 creates
                // listeners with this action id.
                q6.i_2.e0(ImageLoaderKt.scopeOf(viewModel), null, 0, new EmitErrorsCoroutine(viewModel, item, null), 3);
                // Dismissing right after the hand-off means one click both chooses and closes the
                // dialog.
                dialog.dismiss();
                return;
            }
            default: {
                AddressFormLog lock = AddressFragment.lock;
                ComposeHelpers.checkNotNullParam(owner, "this$0");
                List list = chooserData;
                ComposeHelpers.checkNotNullParam(list, "$chooserData");
                ComposeHelpers.checkNotNullParam(dialog, "dialogInterface");
                AddressViewModel viewModel = owner.getViewModel();
                ChooserItem item = (ChooserItem) list.get(which);
                viewModel.getClass();
                ComposeHelpers.checkNotNullParam(item, "salutation");
                // The chosen salutation item is handed to EmitAddressCoroutine.
                q6.i_2.e0(ImageLoaderKt.scopeOf(viewModel), null, 0, new EmitAddressCoroutine(viewModel, item, null), 3);
                dialog.dismiss();
                return;
            }
        }
    }

}
