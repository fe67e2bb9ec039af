/*
 * Opens the store finder screen. It passes the map_title string to the action bar and shows a
 * StoreFinderFragment tagged with its class name. It uses the fragment the lookup returns, or a
 * new one when that is null, and records a page view per creation.
 */
package digital.riag.appsolution.storefinder.ui

import android.os.Bundle
import at.billa.international.czech.ecom.R
import app.ui3.BaseActivity
import storefinder.StoreFinderFragment
import tracking.trackPageView

class StoreFinderActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val title = getString(R.string.map_title)
        supportActionBar?.v(title)
        val fragment = supportFragmentManager.C(StoreFinderFragment::class.java.name) ?: StoreFinderFragment()
        showFragment(fragment, StoreFinderFragment::class.java.name)
        trackPageView("storefinder", "storefinder", listOf())
    }
}
