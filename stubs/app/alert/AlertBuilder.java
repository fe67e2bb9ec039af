// Stand-in for androidx.appcompat.app.AlertDialog.Builder under the name app.alert.AlertBuilder,
// with its AlertController.AlertParams as params (the fields callers set directly).
package app.alert;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

public class AlertBuilder extends AlertDialog.Builder {
    public static final class Params {
        public CharSequence positiveButtonText;
        public DialogInterface.OnClickListener positiveButtonListener;
        public View view;
    }

    public final Params params = new Params();

    public AlertBuilder(Context context) {
        super(context);
    }

    @Override
    public AlertDialog create() {
        // Only button text, listener and view are applied; the library's AlertParams applies many
        // more.
        if (params.positiveButtonText != null) setPositiveButton(params.positiveButtonText, params.positiveButtonListener);
        if (params.view != null) setView(params.view);
        return super.create();
    }
}
