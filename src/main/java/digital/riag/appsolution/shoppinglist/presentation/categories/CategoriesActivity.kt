/*
 * Shows the categories screen by placing a CategoriesFragment under the tag "CategoriesFragment".
 * It uses the fragment the tag lookup returns, or a new one when that is null, and records a page
 * view once per creation.
 */
package digital.riag.appsolution.shoppinglist.presentation.categories

import android.os.Bundle
import app.ui3.BaseActivity
import app.shoppinglist2.ShoppingListFragment as CategoriesFragment
import tracking.trackPageView

class CategoriesActivity: BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.g()

        showFragment(supportFragmentManager.C("CategoriesFragment") as CategoriesFragment? ?: CategoriesFragment(), "CategoriesFragment")
        trackPageView("shoppinglist:categories", "shoppinglist", listOf())
    }
}
