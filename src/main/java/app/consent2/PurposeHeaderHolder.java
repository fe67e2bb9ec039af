/*
 * Holds a purpose header row whose container, title and description fields stay null, since the
 * constructor looks nothing up.
 */
package app.consent2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class PurposeHeaderHolder extends RecyclerView.ViewHolder {
    public LinearLayout container;
    public TextView descriptionView;
    public TextView titleView;

    public PurposeHeaderHolder(View view) {
        super(view);
    }
}
