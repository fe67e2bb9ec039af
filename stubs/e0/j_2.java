// Stand-in for androidx.appcompat.app.AlertDialog.Builder under its obfuscated name e0.j_2
// (a = create, b = setNegativeButton, d = setTitle).
package e0;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

public class j_2 extends AlertDialog.Builder {
    public j_2(Context context) {
        super(context);
    }

    public final AlertDialog a() {
        return create();
    }

    public final AlertDialog.Builder b(int textId, DialogInterface.OnClickListener listener) {
        return setNegativeButton(textId, listener);
    }

    public final AlertDialog.Builder d(int titleId) {
        return setTitle(titleId);
    }
}
