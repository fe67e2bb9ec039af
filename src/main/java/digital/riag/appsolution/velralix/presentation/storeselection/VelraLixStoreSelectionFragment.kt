/*
 * Compose-hosted fragment where the user picks a store, sharing the activity-scoped
 * StoresViewModel. onAttach resolves the factory and LocationHelper from the dependency component
 * and reads the arguments: a required navigation key plus title, button and subtext strings with
 * resource fallbacks. onCreate registers the location launchers, asks for permission and starts
 * loading the user's location. onCreateView hides the action bar, starts observeStore and renders
 * StoreSelectionContent. Two result launchers feed back: the permission result loads the location
 * again, and the address search sets the selection and reloads nearby stores.
 */
package digital.riag.appsolution.velralix.presentation.storeselection

import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.article.model.LatLng2
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.q1_2
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import at.billa.international.czech.ecom.R
import base.ActivityContext
import contract.RequestPermissionContract
import app.di7.StoresComponent as AppComponent
import app.di7.DependencyComponentFactory
import kotlinx.coroutines.launch
import app.navigation.LocationHelper
import app.navargs.NavigationArg as NavigationKey
import provision.ProvisionChecks
import app.clickcollect2.StoresViewModel
import clickcollect.storeselection.StoreSelectionContent
import clickcollect.storeselection.loadUserLocation
import clickcollect.storeselection.observeStore

class VelraLixStoreSelectionFragment : Fragment() {

    /**
     * Set in onAttach; reading viewModel before that throws, since its factory producer returns
     * this field.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var locationHelper: LocationHelper

    /**
     * Lives in the activity's ViewModelStore, so other fragments of the same activity share this
     * instance.
     */
    val viewModel: StoresViewModel by createViewModelLazy(
        StoresViewModel::class,
        factoryProducer = {
            viewModelFactory
        },
        extrasProducer = { defaultViewModelCreationExtras },
        storeProducer = { requireActivity().run { viewModelStore } },
    )

    /**
     * Registered as a field initializer, before the fragment is created; a denied permission
     * leaves the location unloaded by this path.
     */
    private val activityResultLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(RequestPermissionContract()) { isGranted ->
            if (isGranted) lifecycleScope.launch { loadUserLocation(this@VelraLixStoreSelectionFragment) }
        }

    /**
     * The address search the store search opens (ActionLambda kind 7, with the query searched before): the
     * place picked there becomes the view model's search result (its coordinates and its address as the next
     * query) and the stores are ordered by their distance to it.
     */
    val addressSearchLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val data = result.data
            // If the result has no data or no coordinates, the selection stays unchanged.
            val point = data?.getParcelableExtra<LatLng2>("EXTRA_LAT_LNG")
            if (point != null) {
                // A place without a house number reads as its street alone.
                val query = "${data.getStringExtra("STREET_NAME")}${data.getStringExtra("STREET_NUMBER")?.let { " $it" } ?: ""}, " +
                    "${data.getStringExtra("POSTAL_CODE")} ${data.getStringExtra("CITY")}"
                viewModel.selection.value = basics.CartResult(point, query)
                // The coordinates are wrapped in a Location under the provider name search,
                // because loadNearbyStores takes a Location.
                viewModel.loadNearbyStores(Location("search").apply { latitude = point.latitude; longitude = point.longitude })
            }
        }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val lazyHolder = DependencyComponentFactory.instance
        val component = lazyHolder.getOrCreate(requireActivity()) as AppComponent

        viewModelFactory = component.handlerProvider.get() as ViewModelProvider.Factory
        val helper = component.component.locationHelperProvider.get() as LocationHelper
        ProvisionChecks.checkProvided(helper)
        locationHelper = helper
        // API 33 and above use the typed getParcelable; older versions read the value untyped and
        // cast it, so a value of another type becomes null there.
        val navigationKey: NavigationKey? = arguments?.let {
            when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
                    it.getParcelable("nav_key", NavigationKey::class.java)
                }

                else -> {
                    it.getParcelable<Parcelable>("nav_key") as? NavigationKey
                }
            }
        }

        // A missing key fails attach with IllegalArgumentException carrying this message.
        navigationArg = requireNotNull(navigationKey) {
            "You should pass the navigation argument to navigate to another destination after saving the click and collect store."
        }

        // Each string comes from the arguments when present, and otherwise from the string
        // resource.
        title = arguments?.getString(TITLE_BUTTON_KEY) ?: getString(R.string.Checkout_FlowTitle)
        actionButtonText =
            arguments?.getString(ACTION_BUTTON_KEY) ?: getString(R.string.Checkout_Service_ButtonText)
        subtext = arguments?.getString(SUBTEXT_KEY) ?: getString(R.string.Service_VelraLix_Subtext)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        locationHelper.registerLaunchers(this)
        locationHelper.requestLocationPermission(this)
        // Starts without waiting for the permission answer; activityResultLauncher loads the
        // location again when a grant reaches it.
        lifecycleScope.launch {
            loadUserLocation(this@VelraLixStoreSelectionFragment)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        (requireActivity() as? ActivityContext)?.supportActionBar?.hide()
        // Launched in the view lifecycle scope, so this coroutine is cancelled when the view is
        // destroyed, and a recreated view launches a new one rather than running alongside the old
        // one.
        viewLifecycleOwner.lifecycleScope.launch {
            observeStore(this@VelraLixStoreSelectionFragment)
        }
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(q1_2.u)
            setContent(StoreSelectionContent(this@VelraLixStoreSelectionFragment, 1))
        }
    }

    /**
     * These four are set in onAttach; reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var navigationArg: NavigationKey

    lateinit var title: String

    lateinit var actionButtonText: String

    lateinit var subtext: String

    /**
     * Keys a caller may put in the arguments bundle; the navigation key is read under nav_key
     * instead.
     */
    companion object {

        const val TITLE_BUTTON_KEY = "title_key"

        const val ACTION_BUTTON_KEY = "action_button_key"

        const val SUBTEXT_KEY = "subtext_key"
    }

    override fun onStop() {
        super.onStop()
        // Runs on every stop, including when another activity, such as the address search, covers
        // this fragment.
        locationHelper.checkLocationSettings()
    }
}
