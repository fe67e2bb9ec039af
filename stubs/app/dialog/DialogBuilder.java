// Stand-in for Material's MaterialAlertDialogBuilder under the name app.dialog.DialogBuilder, with the
// action button of its confirmation form (setActionLabel/setOnActionClickListener = the positive button).
package app.dialog;

import android.content.Context;
import android.content.DialogInterface;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class DialogBuilder extends MaterialAlertDialogBuilder {
    private int actionLabel;

    public DialogBuilder(Context context) {
        super(context);
    }

    public DialogBuilder(Context context, int overrideThemeResId) {
        super(context, overrideThemeResId);
    }

    public DialogBuilder setActionLabel(int label) {
        actionLabel = label;
        return this;
    }

    public DialogBuilder setOnActionClickListener(DialogInterface.OnClickListener listener) {
        setPositiveButton(actionLabel, listener);
        return this;
    }
}
