package storebinding

import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** The views of a store's detail card (view_store_detail), as StoreDetailView finds them. */
class StoreDetailBinding(
    val renovationBtn: Button,
    val storeCity: TextView,
    val storeDetailCloseButton: ImageButton,
    val storeDetailLogo: ImageView,
    val storeDistance: TextView,
    val storeFeatures: RecyclerView,
    val storeNavigateButton: Button,
    val storeOpen: TextView,
    val storeOpeningTimes: RecyclerView,
    val storePhone: TextView,
    val storeStreet: TextView,
    val storeTemporaryClosed: TextView,
)
