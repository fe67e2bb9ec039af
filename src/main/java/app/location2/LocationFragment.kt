/*
 * Base fragment for a screen that turns the device location into a geocode and passes it to the
 * subclass's locationCallback. onAttach fills the lateinit dependencies, and onCreate relies on
 * them, so that order must hold. Lookups arrive by two paths: fetchLastLocation runs
 * locationLookupCoroutine on the last known location, and onCreate starts locationStartCoroutine
 * for the helper's location events. Subclasses supply the texts, actions and callback that the
 * Compose content reads through the accessor methods.
 */
package app.location2

import android.content.Context
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.q1_2
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import locationselection.LocationCallbackAction as GeocodeHandler
import locationselection.PermissionResultAction as ScreenAction
import app.di5.CacheModule as LocationComponent
import app.di5.CacheRepository as LocationComponentImpl
import app.navigation.LocationHelper
import locationselection.ComposableAction as NavigationSource
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import dagger.internal.Preconditions
import javax.inject.Inject
import kotlinx.coroutines.launch

abstract class LocationFragment : Fragment() {

    /**
     * Not injected: it is set in onAttach from the hosting activity.
     */
    lateinit var fusedLocationClient: FusedLocationProviderClient
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var locationHelper: LocationHelper

    val locationViewModel: LocationViewModel by viewModels { viewModelFactory }

    /**
     * The result is ignored, so the last location is fetched whether or not permission was
     * granted.
     */
    @JvmField val permissionLauncher = registerForActivityResult(c0.d_2(0)) { _ ->
        fetchLastLocation()
    }

    abstract val subtitle: String
    open val additionalContent: NavigationSource? = null
    abstract val secondaryAction: ScreenAction
    abstract val locationText: String
    abstract val permissionRequest: ScreenAction

    abstract fun showLoading()
    abstract val locationCallback: GeocodeHandler

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Dependencies come from the activity-scoped component
        val component = LocationComponent.INSTANCE.getOrCreate(requireActivity()) as LocationComponentImpl
        viewModelFactory = component.cache.get() as ViewModelProvider.Factory
        val helper = component.database.locationHelperProvider.get() as LocationHelper
        // Dagger's check throws if the component handed out null instead of storing it.
        locationHelper = Preconditions.checkNotNullFromComponent(helper)
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // locationHelper is only usable here because onAttach has already set it.
        locationHelper.registerLaunchers(this, { fetchLastLocation() }, { showLoading() })
        // lifecycleScope cancels this collection when the fragment is destroyed.
        lifecycleScope.launch {
            locationStartCoroutine(this@LocationFragment)
        }
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = ComposeView(requireContext()).apply {
            setViewCompositionStrategy(q1_2.u)
            setContent(ts.b0_2.y(LocationScreenContent(this@LocationFragment, 1), true, -1046283446))
        }
        return view
    }

    final override fun onStop() {
        super.onStop()
        // Runs on every stop, and subclasses cannot replace this step because the method is final.
        locationHelper.checkLocationSettings()
    }

    fun fetchLastLocation() {
        // lastLocation can deliver null, which the lookup coroutine handles as a failed lookup.
        fusedLocationClient.lastLocation.addOnSuccessListener { location: Location? ->
            lifecycleScope.launch {
                locationLookupCoroutine(location, this@LocationFragment)
            }
        }
    }

    // The screen's parts as LocationScreenContent reads them: the title and the info text (a tap
    // uses the current location), the navigation icon going back, the search bar opening the
    // subclass's secondary action, and the subclass's additional content below.
    fun titleText(): String = locationText

    fun descriptionText(): String = subtitle

    fun hintText(): String = ""

    /**
     * Goes through the dispatcher, so registered back callbacks still run.
     */
    fun primaryAction(): Function0<Unit> = { requireActivity().onBackPressedDispatcher.onBackPressed() }

    fun secondaryAction(): Function0<Unit> = secondaryAction

    /**
     * Both arguments are ignored, and nothing is shown when additionalContent is null.
     */
    fun screenContent(): Function2<Any?, Any?, Unit> = { _, _ -> additionalContent?.invoke() }

    companion object {
        /** The static the Java callers read from the fragment class (Compose's stability flag). */
        const val DEFAULT_FLAG = 0

        /**
         * Reading the property lazily creates the view model with viewModelFactory, so this must
         * not run before onAttach.
         */
        @JvmStatic
        fun viewModelOf(owner: LocationFragment): LocationViewModel = owner.locationViewModel
    }
}
