/*
 * Hosts the checkout navigation graph and its CheckoutViewModel. onCreate keeps a fixed order: the
 * factory comes first because the viewModel delegate reads the lateinit field. The layout follows
 * so the nav host exists for findNavController. Then collection starts, and launchedEffectTimes
 * runs with the nav controller in a coroutine of the activity's lifecycleScope.
 */
package digital.riag.appsolution.checkout.presentation

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import at.billa.international.czech.ecom.R
import addressselection.CheckoutViewModel
import addressselection.launchedEffectTimes
import app.views.holders.LinearLayoutHolder
import checkoutdi.CheckoutComponent
import checkoutdi.CheckoutComponentImpl
import kotlinx.coroutines.launch
import tracking.trackPageView

class CheckoutActivity : AppCompatActivity() {

    private val binding: LinearLayoutHolder by lazy { LinearLayoutHolder.inflate(layoutInflater) }

    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: CheckoutViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModelFactory = (CheckoutComponent.holder.getComponent(applicationContext) as CheckoutComponentImpl)
            .viewModelFactoryProvider.get()

        setContentView(binding.layout)

        val navController = Navigation.findNavController(this, R.id.checkout_nav_host)

        viewModel.startCollecting()
        // lifecycleScope cancels this coroutine when the activity is destroyed.
        lifecycleScope.launch {
            launchedEffectTimes(this@CheckoutActivity, navController)
        }
        trackPageView("checkout", "checkout", emptyMap())
    }
}
