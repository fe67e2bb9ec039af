/*
 * Holds a list row's title view, description view and container layout; the constructor leaves all
 * three null for the binding code to assign.
 */
package app.consent2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class TextLayoutViewHolder extends RecyclerView.ViewHolder {
    public TextView titleView;
    public TextView descriptionView;
    public LinearLayout container;

    public TextLayoutViewHolder(View view) {
        super(view);
    }
}
