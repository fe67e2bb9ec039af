/*
 * RecyclerView adapter that shows one icon for each drawable resource ID in iconResIds.
 * onCreateViewHolder inflates view_store_feature into a StoreViewHolder. onBindViewHolder casts
 * that item view to ImageView and sets the icon for its position.
 */
package storefinder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import at.billa.international.czech.ecom.R
import app.dialog.StoreViewHolder

class StoreFeatureAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Must be assigned before the adapter is first queried, because getItemCount reads it and an
     * unset lateinit throws.
     */
    lateinit var iconResIds: List<Int>

    override fun getItemCount() = iconResIds.size

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
    ) {
        val icon = (holder as StoreViewHolder).itemView as ImageView
        icon.setImageResource(iconResIds[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return StoreViewHolder(inflater.inflate(R.layout.view_store_feature, parent, false))
    }
}
