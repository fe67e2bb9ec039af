/*
 * Hosts the shopping cart screen. It sets the action bar title and shows the cart fragment,
 * reusing any instance already registered under the fragment's class name, such as one restored
 * after recreation, so no second copy is added.
 */
package digital.riag.appsolution.shoppingcart.ui

import android.os.Bundle
import at.billa.international.czech.ecom.R
import app.ui3.BaseActivity
import app.cart6.CartFragment as ShoppingCartComponent
import digital.riag.appsolution.models.ecom.error.ErrorDTO

class ShoppingCartActivity : BaseActivity() {

    /**
     * Left empty, so errors passed here are not shown by this activity.
     */
    override fun showError(error: ErrorDTO) {}

    override fun onCreate(
        savedInstanceState: Bundle?,
    ) {
        super.onCreate(savedInstanceState)

        getString(R.string.CartOverview_Title).let { title ->
            supportActionBar?.title = title
        }

        ShoppingCartComponent::class.java.name.let {
            val fragment = supportFragmentManager.findFragmentByTag(it) ?: ShoppingCartComponent()

            showFragment(
                fragment,
                it,
            )
        }
    }

}
