package digital.riag.appsolution.addaddress.presentation.search

import address.search.AddressSearchFragment
import android.os.Bundle
import app.ui3.BaseActivity

/**
 * Hosts the address search (started by ConsentUtils.createAddressSearchIntent with the search type
 * and the prefilled query as extras). The fragment reads them as its arguments; the picked address
 * goes back to the caller as this activity's result.
 */
class AddressSearchActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fragment restored after recreation is reused; a new one gets the intent's extras.
        val fragment = supportFragmentManager.findFragmentByTag(TAG) as AddressSearchFragment?
            ?: AddressSearchFragment().apply {
                arguments = Bundle().apply {
                    putString("ARG_ADDRESS_SEARCH_TYPE", intent.getStringExtra("EXTRA_ADDRESS_TYPE"))
                    putString("ARG_QUERY", intent.getStringExtra("EXTRA_QUERY"))
                }
            }
        showFragment(fragment, TAG)
    }

    companion object {
        const val DEFAULT_TYPE = 0
        private const val TAG = "AddressSearchFragment"
    }
}
