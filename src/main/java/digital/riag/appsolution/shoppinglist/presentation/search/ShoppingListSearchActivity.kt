/*
 * Shows the shopping list search screen by placing a SearchFragment under the tag
 * "SearchFragment". It uses the fragment the tag lookup returns, or a new one on null, and records
 * a page view per creation.
 */
package digital.riag.appsolution.shoppinglist.presentation.search

import android.os.Bundle
import app.ui3.BaseActivity
import app.shoppinglist3.ShoppingListFragment as SearchFragment
import tracking.trackPageView

class ShoppingListSearchActivity: BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.g()

        showFragment(supportFragmentManager.C("SearchFragment") as SearchFragment? ?: SearchFragment(), "SearchFragment")
        trackPageView("shoppinglist:search", "shoppinglist", listOf())
    }
}
