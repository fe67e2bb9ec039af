/*
 * Card view for store details. Construction inflates its layout into itself, resolves all child
 * views into a StoreDetailBinding or fails naming the first missing one, and fetches the
 * temporary-closure use case from the store component. It then sets the padding and wires the
 * opening-times list, the closure info button and the feature-icon row. Callers attach close
 * behaviour afterwards through setOnCloseButtonClickListener. Both adapters are vals, fixed for
 * the lifetime of the view.
 */
package digital.riag.appsolution.storefinder.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import at.billa.international.czech.ecom.R
import app.compose.util.h0_2
import openingtimes.OpeningTimesAdapter
import storebinding.StoreDetailBinding
import storedi.StoreComponent
import storedi.StoreComponentHolder
import storefinder.StoreFeatureAdapter
import storeusecase.TemporaryClosedStoreUseCase

/**
 * Uses the two-argument form so layout inflation can create the view from XML; the default style
 * attribute is fixed at 0.
 */
class StoreDetailView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0) {

    val binding: StoreDetailBinding
    val openingTimesAdapter: OpeningTimesAdapter = OpeningTimesAdapter()
    /**
     * Starts with no icons, so the feature row stays empty until iconResIds is set.
     */
    val featuresAdapter: StoreFeatureAdapter = StoreFeatureAdapter().apply {
        iconResIds = listOf()
    }
    /**
     * Declared lateinit but assigned in init once the binding succeeds, so it is set whenever
     * construction returns normally.
     */
    lateinit var temporaryClosedStoreUseCase: TemporaryClosedStoreUseCase

    init {
        // Passing this as the root makes the views of view_store_detail children of this layout
        // before the binding is built.
        LayoutInflater.from(getContext()).inflate(R.layout.view_store_detail, this)
        // look up every child view; the id of the first missing one is reported
        binding = run {
            // id is updated before each lookup, so when a lookup yields null it still holds that
            // view's id for the error message. For example, if storeOpen is missing, the first
            // seven lookups pass and the exception names storeOpen.
            var id = R.id.renovationBtn
            // The nullable casts mean a view of the wrong widget type raises a ClassCastException
            // instead of the missing-view error.
            val renovationBtn = h0_2.m0(this, R.id.renovationBtn) as Button?
            if (renovationBtn != null) {
                id = R.id.storeCity
                val storeCity = h0_2.m0(this, R.id.storeCity) as TextView?
                if (storeCity != null) {
                    id = R.id.storeDetailCloseButton
                    val storeDetailCloseButton = h0_2.m0(this, R.id.storeDetailCloseButton) as ImageButton?
                    if (storeDetailCloseButton != null) {
                        id = R.id.storeDetailLogo
                        val storeDetailLogo = h0_2.m0(this, R.id.storeDetailLogo) as ImageView?
                        if (storeDetailLogo != null) {
                            id = R.id.storeDistance
                            val storeDistance = h0_2.m0(this, R.id.storeDistance) as TextView?
                            if (storeDistance != null) {
                                id = R.id.storeFeatures
                                val storeFeatures = h0_2.m0(this, R.id.storeFeatures) as RecyclerView?
                                if (storeFeatures != null) {
                                    id = R.id.storeNavigateButton
                                    val storeNavigateButton = h0_2.m0(this, R.id.storeNavigateButton) as Button?
                                    if (storeNavigateButton != null) {
                                        id = R.id.storeOpen
                                        val storeOpen = h0_2.m0(this, R.id.storeOpen) as TextView?
                                        if (storeOpen != null) {
                                            id = R.id.storeOpeningTimes
                                            val storeOpeningTimes = h0_2.m0(this, R.id.storeOpeningTimes) as RecyclerView?
                                            if (storeOpeningTimes != null) {
                                                id = R.id.storePhone
                                                val storePhone = h0_2.m0(this, R.id.storePhone) as TextView?
                                                if (storePhone != null) {
                                                    id = R.id.storeStreet
                                                    val storeStreet = h0_2.m0(this, R.id.storeStreet) as TextView?
                                                    if (storeStreet != null) {
                                                        id = R.id.storeTemporaryClosed
                                                        val storeTemporaryClosed = h0_2.m0(this, R.id.storeTemporaryClosed) as TextView?
                                                        if (storeTemporaryClosed != null) {
                                                            // Reached only when all twelve views were found; the
                                                            // arguments follow the lookup order.
                                                            return@run StoreDetailBinding(
                                                                renovationBtn, storeCity, storeDetailCloseButton,
                                                                storeDetailLogo, storeDistance, storeFeatures,
                                                                storeNavigateButton, storeOpen, storeOpeningTimes,
                                                                storePhone, storeStreet, storeTemporaryClosed
                                                            )
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Any null lookup leaves the nesting and ends here; getResourceName turns the numeric
            // id into its resource name for the message.
            throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))
        }
        // The holder must return a StoreComponent for this context, or the cast fails; the use
        // case is taken from its provider once per view.
        temporaryClosedStoreUseCase = (StoreComponentHolder.instance.componentFor(context) as StoreComponent)
            .temporaryClosedStoreUseCaseProvider
            .get()

        // init view style
        val gap = resources.getDimensionPixelSize(R.dimen.android_default_gap)
        val gapHalf = resources.getDimensionPixelSize(R.dimen.android_default_gap_half)
        // Horizontal padding is the full gap and vertical padding is the separate half-gap
        // dimension. With 16px and 8px this gives 16 on the left and right and 8 on the top and
        // bottom.
        setPadding(gap, gapHalf, gap, gapHalf)

        // init opening times list
        binding.storeOpeningTimes.apply {
            // A vertical list gives each opening-times entry its own row, fed by the adapter
            // created with the view.
            layoutManager = LinearLayoutManager(context).apply {
                orientation = RecyclerView.VERTICAL
            }
            adapter = openingTimesAdapter
        }

        // A closed store's more-info button opens the shop's page on temporary closures in the browser.
        binding.renovationBtn.apply {
            setText(R.string.map_temporarilyClosedMoreInfoButton)
            setOnClickListener(app.consent.ui.ViewClickListener(this, 19))
        }

        // init features icons
        binding.storeFeatures.apply {
            // Horizontal orientation lays the feature icons out in a single scrolling row.
            layoutManager = LinearLayoutManager(context).apply {
                orientation = RecyclerView.HORIZONTAL
            }
            adapter = featuresAdapter
        }
    }

    fun setOnCloseButtonClickListener(listener: () -> Unit) {
        // Each call replaces the button's previous listener, because a view keeps one click
        // listener; the clicked view is ignored and the callback takes no arguments.
        binding.storeDetailCloseButton.setOnClickListener {
            listener()
        }
    }

    companion object {
        /** The class's stability marker as the Java listeners read it (no state of its own). */
        @JvmField
        val initialValue: Int = 0
    }
}
