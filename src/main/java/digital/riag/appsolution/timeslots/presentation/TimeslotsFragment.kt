/*
 * Renders the time-slot screen in Compose, with texts and a required navigation key taken from the
 * fragment arguments. onAttach resolves the view-model factory and reads the arguments before any
 * view exists, so the lazy view model and the text fields are ready when onCreateView runs.
 * onCreateView hides the host's action bar, starts a TimeslotsObserver tied to the view lifecycle
 * and returns a ComposeView.
 */
package digital.riag.appsolution.timeslots.presentation

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.navargs.NavigationArg as NavigationKey
import app.timeslots.viewmodel.TimeslotsObserver
import app.timeslots.viewmodel.TimeslotsViewModel
import at.billa.international.czech.ecom.R
import digital.riag.appsolution.timeslots.presentation.di.EntryPoint
import digital.riag.appsolution.timeslots.presentation.di.EntryPointLocator
import kotlinx.coroutines.launch

class TimeslotsFragment : Fragment() {
    private var title: String? = null
    private var actionButtonText: String? = null
    private var subtext: String? = null
    lateinit var navigationArg: NavigationKey
    /**
     * Created on first access with viewModelFactory, so reading it before onAttach assigns the
     * factory fails on the uninitialized lateinit property.
     */
    val viewModel: TimeslotsViewModel by viewModels { viewModelFactory }
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModelFactory =
            (EntryPointLocator.locate(requireActivity()) as EntryPoint)
                .viewModelFactoryProvider.get()
        navigationArg = arguments?.let {
            // From API 33 the typed getParcelable is used, and older versions fall back to the
            // untyped call with a safe cast. Missing arguments, a missing key or a value of
            // another type all end in the IllegalArgumentException below.
            if (Build.VERSION.SDK_INT >= 33) {
                it.getParcelable("nav_key", NavigationKey::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable<Parcelable>("nav_key") as? NavigationKey
            }
        }
            ?: throw IllegalArgumentException("You should pass the navigation argument to navigate to another destination after saving the time slots.")
        // Each text falls back to its string resource when its key is absent.
        title = arguments?.getString("title_key") ?: getString(R.string.Service_Timeslot_PageTitle)
        actionButtonText = arguments?.getString("action_button_key") ?: getString(R.string.Service_Timeslot_SubmitButton)
        subtext =
            arguments?.getString("subtext_key") ?: getString(R.string.Checkout_TimeSlot_InfoText)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        (requireActivity() as? AppCompatActivity)?.supportActionBar?.hide()
        // Launched in the view lifecycle scope, so the observer is cancelled when the view is
        // destroyed and a new one starts with each new view.
        viewLifecycleOwner.lifecycleScope.launch { TimeslotsObserver(fragment = this@TimeslotsFragment)() }
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent { TimeslotsContent(actionButtonText = actionButtonText, subtext = subtext) }
        }
    }

    companion object {
        const val DEFAULT_INT = 0
    }
}
