/*
 * Hosts the service selection layout and fills the managers and the view-model factory from the
 * app component. It then passes the intent's prompt flag into the activity-scoped view model,
 * which fragments reach through activityViewModels.
 */
package digital.riag.appsolution.serviceselection.presentation

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import component.AppComponentHolder
import component.AppComponentProvider
import databinding.ActivityServiceSelectionBinding
import app.serviceselection.ui.ServiceSelectionViewModel
import app.ui3.BaseActivity

class ServiceSelectionActivity : BaseActivity() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val binding by lazy { ActivityServiceSelectionBinding.inflate(layoutInflater) }

    /**
     * The factory is lateinit and is only assigned inside onCreate, so this lazy view model must
     * not be read before that point. The first read is the openedFromBanner assignment.
     */
    private val viewModel: ServiceSelectionViewModel by viewModels { viewModelFactory }
    /**
     * If the extra is absent, the flag defaults to false.
     */
    private val showPrompt by lazy { intent.getBooleanExtra(Constants.EXTRA_SHOULD_SHOW_PROMPT, false) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        (AppComponentProvider.get(this) as AppComponentHolder)
            .let { holder ->
                themeManager = holder.appComponent.themeManager()
                cartManager = holder.appComponent.cartManager()
                favoritesManager = holder.appComponent.favoritesManager()
                applicationScope = holder.appComponent.appScope()
                viewModelFactory = holder.viewModelFactoryProvider.get()
            }

        viewModel.openedFromBanner.value = showPrompt

        // This callback is enabled from the start and has an empty body, so a back press does
        // nothing here unless a callback registered later, which the dispatcher asks first,
        // handles it.
        onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            // Swallows back presses while this screen is shown.
            override fun handleOnBackPressed() {}
        })
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
