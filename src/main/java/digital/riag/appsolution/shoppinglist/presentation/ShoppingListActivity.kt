/*
 * Hosts the main shopping list screen. onCreate takes the view-model factory from the app
 * component, inflates the layout and installs its toolbar. It then wires the toolbar navigation
 * and the floating button to one shared listener class, and places a MainFragment in the
 * container. onResume clears the guard flag and the view model's focus-close state, and records a
 * page view every time the screen comes back to the foreground.
 */
package digital.riag.appsolution.shoppinglist.presentation

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.BackStackRecord
import androidx.lifecycle.ViewModelProvider
import at.billa.international.czech.ecom.R
import androidx.appcompat.app.AppCompatActivity
import app.databinding.ActivityShoppingListBinding as ShoppingListBinding
import listdi.AppComponent
import listdi.AppComponentHolder
import app.home.MainFragment
import app.home.ShoppingListClickListener
import app.home.ShoppingListViewModel
import tracking.trackPageView

class ShoppingListActivity: AppCompatActivity() {

    @JvmField val bindingLazy = lazy {
        ShoppingListBinding.inflate(layoutInflater)
    }

    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The factory is read only when the view model is first accessed, so viewModelFactory must be
     * assigned in onCreate before any use of viewModel.value; otherwise the lateinit read throws.
     */
    @JvmField val viewModel = viewModels<ShoppingListViewModel> { viewModelFactory }
    @JvmField var resumeGuard = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelFactory = (AppComponentHolder.instance.componentFor(this) as AppComponent).viewModelFactoryProvider.get()
        setContentView(bindingLazy.value.root)
        setSupportActionBar(bindingLazy.value.toolbar)
        supportActionBar?.o(true)
        bindingLazy.value.toolbar.apply {
            setNavigationOnClickListener(ShoppingListClickListener(this@ShoppingListActivity, 0))
        }

        // A null lookup result falls back to a new MainFragment; the tag here must match the one
        // used in the transaction below.
        val fragment = supportFragmentManager.C("ShoppingListFragment") as MainFragment? ?: MainFragment()
        val transaction = BackStackRecord(supportFragmentManager)
        transaction.i(R.id.fragmentContainer, fragment, "ShoppingListFragment")
        transaction.e(false)

        bindingLazy.value.fab.apply {
            setOnClickListener(ShoppingListClickListener(this@ShoppingListActivity, 1))
        }
    }

    override fun onResume() {
        super.onResume()
        resumeGuard = false
        viewModel.value.closeFocusFlow.value = false
        trackPageView("shoppinglist", "shoppinglist", listOf())
    }

    companion object {
        /** The compiled class's stability marker, which the click listener reads. */
        @JvmField val initialValue: Int = 0
    }
}
