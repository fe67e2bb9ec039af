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
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.article.model.StorefinderConfig
import app.config.MenuActionHandler
import app.preferences.PreferencesRepository
import app.shop.ui.ShopUiKt
import app.ui3.NetworkState
import app.webview.TimeProvider
import util.formatDistance
import util.visibleOrGone
import at.billa.international.czech.ecom.R
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.model.LatLng
import closure.CurrentClosure
import closure.NoClosure
import closure.UpcomingClosure
import databinding.FragmentStorefinderBinding
import digital.riag.appsolution.models.response.PhoneNumberDisplayOptions
import digital.riag.appsolution.storefinder.ui.MapViewHelper
import image.loadImage
import kotlinx.coroutines.launch
import maps.MapWrapper
import store.filter.OpenFilter
import store.filter.OpeningTime
import store.filter.StoreFilterOption
import storedi.StoreComponent
import storedi.StoreComponentHolder

/**
 * The store finder (a bottom-navigation page, StoreFinderActivity): the stores on a clustered map
 * and in a list below it, a store's details when its row or marker is tapped, the filter options
 * of the app config in the menu (MenuActionHandler), place search through the places autocomplete
 * (settingsLauncher), and my location: with the location permission the stores near the device
 * come first, otherwise the map shows the whole country. The stores reload when the network
 * comes back after a failure (collectWhileStarted). The map follows this fragment's lifecycle
 * (MapViewHelper) and is handed to it when ready (onMapReady).
 */
@Suppress("UNCHECKED_CAST")
class StoreFinderFragment : Fragment(R.layout.fragment_storefinder), StoreSelectionListener, ta.j_2 {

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
        // The map view follows this view; MapViewHelper reads the source as the map-ready callback, so it gets the fragment.
        val mapViewHelper = MapViewHelper(binding.mapView)
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event -> mapViewHelper.onStateChanged(this, event) })
        requireActivity().addMenuProvider(MenuActionHandler(this, 3), viewLifecycleOwner)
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

    override fun onMapReady(map: MapWrapper) {
        val helper = StoreMapHelper(map, requireContext(), StoreFinderEventHandler(this, 3))
        mapController = helper
        helper.setLocationEnabled(hasLocationPermission())
        map.setOnMyLocationButtonClickListener(StoreFinderCallback(this, 2))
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

    /** Shows or hides the search and filter actions of the options menu. */
    fun setSearchAndFilterVisible(visible: Boolean) {
        searchAndFilterVisible = visible
        optionsMenu?.findItem(R.id.action_search)?.isVisible = visible
        optionsMenu?.findItem(R.id.action_filter)?.isVisible = visible
    }

    /** The filter menu offers the given options (the config's), each checked while enabled. */
    @Suppress("UNCHECKED_CAST")
    fun updateFilterMenu(filters: List<*>, active: Boolean) {
        filterOptions = filters as List<StoreFilterOption>
        val filterItem = optionsMenu?.findItem(R.id.action_filter) ?: return
        filterItem.isVisible = searchAndFilterVisible && active
        val items = filterItem.subMenu ?: return
        for (i in 0 until items.size()) {
            val item = items.getItem(i)
            val option = filterOptions.firstOrNull { it.menuItemResId == item.itemId }
            item.isVisible = option != null
            item.isChecked = option?.enabled == true
        }
    }

    fun showLoading() {
        binding.loadingView.visibility = View.VISIBLE
        binding.statusView.visibility = View.GONE
    }

    /**
     * The store's details in place of the list: address, distance, open state and the week's
     * opening times, a closure note with its more-info button, the features the config's filters name, the phone number as
     * the config wants it shown (a tap dials when clickable) and the route button; the map centres
     * on the store.
     */
    override fun showStoreDetails(storeUiModel: StoreClusterItem) {
        val helper = mapController
        helper?.selectedStore = storeUiModel
        binding.storeList.visibility = View.GONE
        val details = binding.storeDetails
        val view = details.binding
        val store = storeUiModel.store
        val config = requireNotNull(config)
        val now = java.time.LocalDateTime.now()
        view.storeDetailLogo.loadImage(store.logo?.url)
        view.storeStreet.text = store.street
        view.storeCity.text = store.address
        view.storeDistance.text = store.distance.formatDistance(requireContext())
        view.storeDistance.visibleOrGone(store.distance != null)
        val times = store.openingTimes as List<OpeningTime>
        val weekday = now.format(OpeningHoursUtils.weekdayFormatter)
        val time = OpeningHoursUtils.timeFormatter.format(now)
        view.storeOpen.text = when (OpeningHoursUtils.isOpenAt(store, now)) {
            true -> getString(R.string.map_storeCellOpened, times.first { it.day == weekday && time < it.closesAt }.closesAt)
            false -> getString(R.string.map_storeCellClosed)
            null -> ""
        }
        details.openingTimesAdapter.openingTimes = times
        val closure = details.temporaryClosedStoreUseCase.getStatus(store)
        view.storeTemporaryClosed.text = when (closure) {
            is UpcomingClosure -> closure.message
            is CurrentClosure -> closure.message
            NoClosure -> null
        }
        view.storeTemporaryClosed.visibility = if (closure is NoClosure) View.GONE else View.VISIBLE
        view.renovationBtn.visibility = view.storeTemporaryClosed.visibility
        details.featuresAdapter.iconResIds = filterOptions
            .filter { it.storeFilterType != OpenFilter.INSTANCE && it.storeFilterType.matches(store, now) }
            .mapNotNull { featureIcons[it.menuItemResId] }
        details.featuresAdapter.notifyDataSetChanged()
        val phone = store.phoneNumber.orEmpty()
        view.storePhone.text = phone
        view.storePhone.visibility =
            if (phone.isEmpty() || config.displayPhoneNumber == PhoneNumberDisplayOptions.NO_PHONE_NUMBER) View.GONE else View.VISIBLE
        view.storePhone.setOnClickListener(
            if (config.displayPhoneNumber == PhoneNumberDisplayOptions.CLICKABLE_PHONE_NUMBER) {
                View.OnClickListener { ShopUiKt.dialPhoneNumber(requireContext(), phone) }
            } else {
                null
            },
        )
        view.storeNavigateButton.setOnClickListener(StoreActionClickListener(view.storeNavigateButton, store, config, 1))
        details.setOnCloseButtonClickListener { hideStoreDetails() }
        details.visibility = View.VISIBLE
        helper?.map?.animateCamera(CameraUpdate(store.position, helper.defaultZoom, null, 0))
    }

    fun hideStoreDetails() {
        mapController?.selectedStore = null
        binding.storeDetails.visibility = View.GONE
        binding.storeList.visibility = View.VISIBLE
    }

    /** The feature icon of each store filter option (placeholder art). */
    private val featureIcons = mapOf(
        R.id.action_filter_baked_goods to R.drawable.ic_feature_baked_goods,
        R.id.action_filter_meat to R.drawable.ic_feature_meat,
        R.id.action_filter_fish to R.drawable.ic_feature_fish,
        R.id.action_filter_euro_accepted to R.drawable.ic_feature_euro_accepted,
        R.id.action_filter_gas_flask_refill to R.drawable.ic_feature_gas_flask_refill,
        R.id.action_filter_credit_card_accepted to R.drawable.ic_feature_credit_card_accepted,
        R.id.action_coupons_accepted to R.drawable.ic_feature_coupons_accepted,
        R.id.action_amazon_locker to R.drawable.ic_feature_amazon_locker,
        R.id.action_filter_wlan to R.drawable.ic_feature_wlan,
        R.id.action_filter_parking to R.drawable.ic_feature_parking,
        R.id.action_filter_restaurant to R.drawable.ic_feature_restaurant,
        R.id.action_deposit to R.drawable.ic_feature_deposit,
        R.id.action_filter_non_food to R.drawable.ic_feature_non_food,
        R.id.action_filter_efuel to R.drawable.ic_feature_efuel,
        R.id.action_deposit_with_crates to R.drawable.ic_feature_deposit_with_crates,
    )
}
