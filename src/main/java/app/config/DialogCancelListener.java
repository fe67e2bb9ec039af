/*
 * When the app-rating dialog is cancelled instead of answered, records a neutral answer on the
 * activity's rating manager and then dismisses the dialog.
 */
package app.config;

import android.content.DialogInterface;

import app.compose.ComposeHelpers;
import app.rating.RatingButton;
import digital.riag.appsolution.MainActivity;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final MainActivity activity;

    public DialogCancelListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        int startTab = MainActivity.START_TAB;
        MainActivity this$0 = this.activity;
        ComposeHelpers.checkNotNullParam(this$0, "this$0");
        // Cancelling gives the same neutral answer as the third button (kind 2 of
        // ReviewDialogClickListener), so both are treated alike when the prompt is next
        // considered.
        this$0.getAppRatingManager().onButtonClicked(RatingButton.BTN_NEUTRAL);
        dialogInterface.dismiss();
    }
}
