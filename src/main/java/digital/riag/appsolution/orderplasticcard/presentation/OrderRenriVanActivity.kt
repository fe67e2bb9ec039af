/*
 * Shows the plastic card order screen. It sets the title, reuses a fragment already registered
 * under the tag (for example after recreation) or else creates one, shows that fragment, and
 * records a page view.
 */
package digital.riag.appsolution.orderplasticcard.presentation

import android.os.Bundle
import at.billa.international.czech.ecom.R
import app.renrivan.OrderRenriVanFragment
import tracking.trackPageView
import app.ui3.BaseActivity

class OrderRenriVanActivity : BaseActivity() {
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setTitle(getString(R.string.RenriVanOrder_ScreenTitle))
		val fragment = supportFragmentManager.findFragmentByTag(
			"OrderRenriVanFragment"
		) as OrderRenriVanFragment?
			?: OrderRenriVanFragment()
		showFragment(fragment, "OrderRenriVanFragment")
		trackPageView("orderplasticcard", "orderplasticcard", listOf())
	}
}
