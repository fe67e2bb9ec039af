package navigation

import android.content.Context
import android.content.Intent
import digital.riag.appsolution.addaddress.presentation.search.AddressSearchActivity

/**
 * The intent that opens the address search for a search type ("DELIVERY", "CLICK_AND_COLLECT") with a
 * query to start from; AddressSearchActivity hands both on to its fragment.
 */
object AddressSearchIntents {
    @JvmStatic
    fun createIntent(context: Context, type: String, query: String): Intent =
        Intent(context, AddressSearchActivity::class.java)
            .putExtra("EXTRA_ADDRESS_TYPE", type)
            .putExtra("EXTRA_QUERY", query)
}
