/*
 * Shows each OpeningTime of the list as one plain TextView row, and assigning a new list redraws
 * every row.
 */
package openingtimes

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import store.filter.OpeningTime

/** The opening hours in a store's details: one row a day, "day  opensAt - closesAt". */
class OpeningTimesAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var openingTimes: List<OpeningTime> = emptyList()
        set(value) {
            field = value
            // Each assignment redraws every row, even when the new list equals the old, since no
            // diff is made.
            notifyDataSetChanged()
        }

    override fun getItemCount() = openingTimes.size

    /**
     * Each row is a bare TextView, so onBindViewHolder can cast itemView straight to TextView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(TextView(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val time = openingTimes[position]
        (holder.itemView as TextView).text = "${time.day}  ${time.opensAt} - ${time.closesAt}"
    }
}
