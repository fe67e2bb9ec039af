package app.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds one store row or store feature view for the store finder's lists; the adapters cast
 * itemView back to the view they created.
 */
public final class StoreViewHolder extends RecyclerView.ViewHolder {
    public StoreViewHolder(View itemView) {
        super(itemView);
    }
}
