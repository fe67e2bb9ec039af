// Stand-in for Material's Snackbar.setAction click listener (folded i.a_2): runs the action's listener, then
// dismisses the snackbar, as a tap on a snackbar's action does.
package i;

import com.google.android.material.snackbar.Snackbar;
import android.view.View;

public final class a_2 implements View.OnClickListener {
    public final Snackbar snackbar;
    public final View.OnClickListener listener;

    public a_2(Snackbar snackbar, View.OnClickListener listener) {
        this.snackbar = snackbar;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        listener.onClick(view);
        snackbar.dismiss();
    }
}
