/*
 * Binds each StoreEntry in stores to a StoreListItemView row showing logo, name and city, address,
 * distance, an opening status line, any closure note and a navigation button. The caller sets
 * stores, currentDate and config, and config must be non-null before any row is bound. The opening
 * status is derived from the store's opening-time slots compared with currentDate. Row and button
 * clicks are handled by StoreItemClickListener and StoreActionClickListener.
 */
package storefinder

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import at.billa.international.czech.ecom.R
import closure.CurrentClosure
import closure.NoClosure
import closure.UpcomingClosure
import app.dialog.StoreViewHolder
import digital.riag.appsolution.models.response.NavigationType
import image.loadImage
import app.article.model.StorefinderConfig
import util.formatDistance
import util.getColorCompat
import util.visibleOrGone
import app.webview.TimeProvider
import java.time.LocalDateTime

class StoreListAdapter(
    @JvmField val listener: StoreSelectionListener,
    private val showNavigation: Boolean,
    private val storeFilter: TimeProvider,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * A plain field, so assigning it does not notify the adapter; the caller has to trigger the
     * refresh.
     */
    @JvmField var stores: List<StoreEntry> = emptyList()
    /**
     * Holds the adapter's creation time until reassigned, and drives both the status text and its
     * color.
     */
    @JvmField var currentDate: LocalDateTime = LocalDateTime.now()
    /**
     * Must be set before the first bind, because onBindViewHolder dereferences it with !!.
     */
    @JvmField var config: StorefinderConfig? = null

    override fun getItemCount() = stores.size

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
    ) {
        // The holder always comes from onCreateViewHolder, so it wraps a StoreListItemView; any other
        // view type would fail this cast.
        val boundView = (holder as StoreViewHolder).itemView as StoreListItemView
        val store = stores[position].store
        val date = currentDate
        val navigationConfig = config!!
        val binding = boundView.binding
        val context = boundView.context

        val logo = store.logo
        // When the store has no logo, the view is hidden and loadImage receives a null url.
        binding.storeLogo.visibleOrGone(logo != null)
        binding.storeLogo.loadImage(logo?.url)
        binding.storeName.text = store.name + " " + store.city
        binding.storeAddress.text = store.address
        val distance = store.distance
        binding.storeDistance.text = distance.formatDistance(context)
        // The distance is formatted even when null, so visibility alone decides whether it shows.
        binding.storeDistance.visibleOrGone(distance != null)

        // A null or empty list leaves the status text empty.
        @Suppress("UNCHECKED_CAST") val openingTimes = store.openingTimes as List<store.filter.OpeningTime>?
        val openingStatus =
            if (openingTimes.isNullOrEmpty()) {
                ""
            } else {
                val today = date.format(OpeningHoursUtils.weekdayFormatter)
                val now = OpeningHoursUtils.timeFormatter.format(date)
                // Picks the first slot for today that has not closed yet, comparing formatted
                // strings; for example, now "14:30" matches a slot closing at "18:00".
                val current = openingTimes.firstOrNull { it.day == today && now < it.closesAt }
                when {
                    current == null -> {
                        // Closed for today: show the slot that follows today's last closing time.
                        val closedIndex = openingTimes.indexOfLast { it.day == today && now >= it.closesAt }
                        val next =
                            if (closedIndex >= 0) {
                                openingTimes[(closedIndex + 1) % openingTimes.size]
                            } else {
                                openingTimes[0]
                            }
                        context.getString(
                            R.string.map_storeCellClosed,
                            OpeningHoursUtils.localizedWeekday(context, next.day),
                            next.opensAt,
                        )
                    }
                    // current has not closed yet, so being at or after opensAt means open until
                    // closesAt; otherwise it opens later today.
                    now >= current.opensAt -> context.getString(R.string.map_storeCellOpened, current.closesAt)
                    else -> context.getString(R.string.map_storeCellOpensToday, current.opensAt)
                }
            }
        binding.storeOpeningHours.text = openingStatus
        binding.storeOpeningHours.setTextColor(
            context.getColorCompat(
                if (OpeningHoursUtils.isOpenAt(store, date) == true) R.color.success else R.color.error,
            ),
        )

        val closure = boundView.temporaryClosedStoreUseCase.getStatus(store)
        // A current closure hides the opening status, and its message appears in the closure note
        // instead.
        binding.storeOpeningHours.visibility = if (closure !is CurrentClosure) View.VISIBLE else View.GONE
        binding.storeClosureNote.text =
            when (closure) {
                is UpcomingClosure -> closure.message
                is CurrentClosure -> closure.message
                NoClosure -> null
            }
        binding.storeClosureNote.visibility =
            if (closure is NoClosure || binding.storeClosureNote.text.isBlank()) View.GONE else View.VISIBLE

        with(binding.navigationButton) {
            // Each rebind replaces the listener, so a recycled row acts on the store it currently
            // shows.
            setOnClickListener(StoreActionClickListener(this, store, navigationConfig, 1))

            setCompoundDrawablesWithIntrinsicBounds(
                null,
                if (navigationConfig.navigationType == NavigationType.WALKING) {
                    context.getDrawable(R.drawable.ic_navigation_walking)
                } else {
                    context.getDrawable(R.drawable.ic_navigation_driving)
                },
                null,
                null,
            )

            visibleOrGone(showNavigation)
        }
        // The listener receives the position as it was at this bind.
        boundView.setOnClickListener(StoreItemClickListener(this, position))
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder = StoreViewHolder(StoreListItemView(parent.context))
}
