package storefinder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import at.billa.international.czech.ecom.R
import storedi.StoreComponent
import storedi.StoreComponentHolder
import storeusecase.TemporaryClosedStoreUseCase

/**
 * One row of the store list as StoreListAdapter binds it (view_store_list_item): logo, title,
 * address, distance, opening status, closure note and the navigation button; the closure use case
 * comes from the store component. (StoreListItemView is the older row of the same layout.)
 */
class StoreListView(context: Context) : LinearLayout(context) {

    class Binding(
        val storeLogo: ImageView,
        val storeName: TextView,
        val storeAddress: TextView,
        val storeDistance: TextView,
        val storeOpeningHours: TextView,
        val storeClosureNote: TextView,
        val navigationButton: Button,
    )

    val binding: Binding

    val temporaryClosedStoreUseCase: TemporaryClosedStoreUseCase =
        (StoreComponentHolder.instance.componentFor(context) as StoreComponent).temporaryClosedStoreUseCaseProvider.get()

    init {
        orientation = VERTICAL
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        LayoutInflater.from(context).inflate(R.layout.view_store_list_item, this)
        binding = Binding(
            findViewById(R.id.storeLogo),
            findViewById(R.id.storeStreet),
            findViewById(R.id.storeCity),
            findViewById(R.id.storeDistance),
            findViewById(R.id.storeOpening),
            findViewById(R.id.storeTemporaryClosed),
            findViewById(R.id.storeNavigateButton),
        )
    }
}
