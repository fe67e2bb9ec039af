package storefinder

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.article.model.StorefinderConfig
import app.preferences.PreferencesRepository
import app.ui3.NetworkState
import app.webview.TimeProvider
import at.billa.international.czech.ecom.R
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng
import databinding.FragmentStorefinderBinding
import digital.riag.appsolution.storefinder.ui.MapViewHelper
import kotlinx.coroutines.launch
import store.filter.StoreFilterOption
import storedi.StoreComponent
import storedi.StoreComponentHolder

/**
 * The store finder (a bottom-navigation page, StoreFinderActivity): the stores on a clustered map
 * and in a list below it, a store's details when its row or marker is tapped, the filter options
 * of the app config in the menu (MenuActionHandler), place search through the places autocomplete
 * (settingsLauncher), and my location: with the location permission the stores near the device
 * come first, otherwise the map shows the whole country. The stores reload when the network
 * comes back after a failure (collectWhileStarted).
 */
@Suppress("UNCHECKED_CAST")
class StoreFinderFragment : Fragment(R.layout.fragment_storefinder), StoreSelectionListener {

    companion object

    /** The view models' factory, from the store component (set in onAttach). */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    val viewModel: StoreMapViewModel by lazy {
        ViewModelProvider(this, requireNotNull(viewModelFactory)).get(StoreMapViewModel::class.java)
    }

    private var _binding: FragmentStorefinderBinding? = null

    val binding: FragmentStorefinderBinding
        get() = _binding ?: throw IllegalStateException("StoreFinderFragment's view is not created")

    /** The map's helper once the map is ready. */
    @JvmField
    var mapController: StoreMapHelper? = null

    lateinit var storeListAdapter: StoreListAdapter

    /** The store finder config of the last list shown (the place search limits itself to its country). */
    @JvmField
    var config: StorefinderConfig? = null

    /** Set once the location permission was answered (or found granted). */
    @JvmField
    var locationPermissionHandled: Boolean = false

    /** The filter options the menu shows, with their on/off switches. */
    var filterOptions: List<StoreFilterOption> = emptyList()
        private set

    /** The options menu, kept when MenuActionHandler inflates it. */
    @JvmField
    var optionsMenu: android.view.Menu? = null

    /** Whether the search and filter menu items show (off while the status view shows). */
    var searchAndFilterVisible: Boolean = false
        private set

    lateinit var networkState: NetworkState
    lateinit var permissionsRepo: PreferencesRepository

    val permissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission(), StoreFinderCallback(this, 0) as ActivityResultCallback<Boolean>)

    val settingsLauncher: ActivityResultLauncher<android.content.Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), StoreFinderCallback(this, 1) as ActivityResultCallback<ActivityResult>)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val component = StoreComponentHolder.instance.componentFor(requireActivity()) as StoreComponent
        viewModelFactory = component.viewModelFactoryProvider.get()
        networkState = component.networkStateProvider.get()
        permissionsRepo = component.permissionsRepositoryProvider.get()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentStorefinderBinding.bind(view)
        storeListAdapter = StoreListAdapter(this, true, TimeProvider())
        binding.storeList.layoutManager = LinearLayoutManager(requireContext())
        binding.storeList.adapter = storeListAdapter
        binding.statusView.onButtonClickListener = { loadStoresWithoutLocation() }
        viewLifecycleOwner.lifecycle.addObserver(MapViewHelper(binding.mapView))
        binding.mapView.a { map ->
            val helper = StoreMapHelper(map, requireContext(), StoreFinderEventHandler(this, 3))
            mapController = helper
            helper.setLocationEnabled(hasLocationPermission())
        }
        viewModel.liveData.observe(viewLifecycleOwner) { StoreFinderEventHandler(this, 1).invoke(it) }
        viewModel.storesLiveData.observe(viewLifecycleOwner) { StoreFinderEventHandler(this, 2).invoke(it) }
        viewLifecycleOwner.lifecycleScope.launch { collectWhileStarted() }
        if (viewModel.liveData.value == null) {
            showLoading()
            if (hasLocationPermission()) {
                locationPermissionHandled = true
                requestLocation(StoreFinderEventHandler(this, 4))
            } else {
                viewLifecycleOwner.lifecycleScope.launch {
                    // Asks while the saved flag allows it; the answer (StoreFinderCallback) loads the stores.
                    if (permissionsRepo.readFlag(Manifest.permission.ACCESS_FINE_LOCATION)) {
                        requestLocationPermission()
                    } else {
                        loadStoresWithoutLocation()
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mapController = null
        _binding = null
    }

    private fun hasLocationPermission(): Boolean =
        requireContext().checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

    /** The device's last known position goes to onLocation; without one the stores load without it. */
    fun requestLocation(onLocation: (Any?) -> Any?) {
        try {
            LocationServices.getFusedLocationProviderClient(requireContext()).lastLocation.addOnSuccessListener { location ->
                if (location != null) {
                    val position = LatLng(location.latitude, location.longitude)
                    viewModel.lastPosition = position
                    onLocation(position)
                } else {
                    loadStoresWithoutLocation()
                }
            }
        } catch (e: SecurityException) {
            loadStoresWithoutLocation()
        }
    }

    /** All stores, the camera fitting the country (no position known). */
    fun loadStoresWithoutLocation() {
        StoreMapViewModel.fetchStores(viewModel, true, null, true, 2)
    }

    /** Fetches the stores again around the last position (the network came back). */
    fun fetchStores() {
        StoreMapViewModel.fetchStores(viewModel, true, viewModel.lastPosition, false, 0)
    }

    fun setSearchAndFilterVisible(visible: Boolean) {
        searchAndFilterVisible = visible
        activity?.invalidateOptionsMenu()
    }

    @Suppress("UNCHECKED_CAST")
    fun updateFilterMenu(filters: List<*>, active: Boolean) {
        filterOptions = filters as List<StoreFilterOption>
        activity?.invalidateOptionsMenu()
    }

    fun showLoading() {
        binding.loadingView.visibility = View.VISIBLE
        binding.statusView.visibility = View.GONE
    }

    override fun showStoreDetails(storeUiModel: StoreClusterItem) {
        mapController?.selectedStore = storeUiModel
        binding.storeList.visibility = View.GONE
        val details = binding.storeDetails
        val store = storeUiModel.store
        details.findViewById<android.widget.TextView>(R.id.storeStreet)?.text = store.street
        details.findViewById<android.widget.TextView>(R.id.storeCity)?.text = "${store.zip} ${store.city}"
        details.findViewById<android.widget.TextView>(R.id.storePhone)?.text = store.phoneNumber ?: ""
        details.setOnCloseButtonClickListener { hideStoreDetails() }
        details.visibility = View.VISIBLE
    }

    fun hideStoreDetails() {
        mapController?.selectedStore = null
        binding.storeDetails.visibility = View.GONE
        binding.storeList.visibility = View.VISIBLE
    }
}
