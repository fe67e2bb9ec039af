/*
 * Row holder whose title field starts null and must be assigned by callers before use.
 */
package app.consent2;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class GroupViewHolder extends RecyclerView.ViewHolder {
    public TextView title;
    
    public GroupViewHolder(View itemView) {
        super(itemView);
    }
}
