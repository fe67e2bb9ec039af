/*
 * Starts MainActivity with its services pointed at a local BackendServer, switches to the
 * store-finder tab, and drives the fragment through its list, details, toolbar menu and map.
 * deviceAt sets the position that the shadow LocationManager reports. Each test grants or denies
 * the location permission the finder asks for, and that decides whether rows show distances. rows
 * waits until the list holds exactly the expected number of StoreListItemView rows, then returns
 * each row's street, distance and opening text. Place search is simulated by queuing a place on
 * AutocompleteActivity, running that activity from the started intent and passing its result back
 * to MainActivity.
 */
package storefinder

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.view.View
import at.billa.international.czech.ecom.R
import backend.BackendServer
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.AutocompleteActivity
import digital.riag.appsolution.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.await

/** The store finder, opened from its bottom-navigation tab of MainActivity against the back-end stand-in. */
@RunWith(RobolectricTestRunner::class)
class StoreFinderFragmentTest {
    /**
     * JUnit creates one instance per test, so each test gets a new server, which tearDown stops.
     */
    private val backend = BackendServer().start()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = backend.stop()

    /** The device stands at point (as its location provider last reported). */
    private fun deviceAt(point: LatLng) {
        val location = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = point.latitude
            longitude = point.longitude
            time = System.currentTimeMillis()
        }
        // simulateLocation makes this GPS reading, stamped with the current time, the location the
        // manager reports.
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(location)
    }

    private fun openStoreFinder(): Pair<MainActivity, StoreFinderFragment> {
        // Granted before the activity starts; the tests then read lastRequestedPermission as the
        // finder's location request.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Runs before buildActivity, so the app's services are created against the test server's
        // base URL.
        testsupport.rootGraphFor(backend.baseUrl)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Selecting the third bottom-navigation item opens the finder, and idling lets the
        // fragment transaction run. single() fails unless exactly one StoreFinderFragment is
        // attached.
        activity.binding.navView.selectedItemId = R.id.bottom_nav_item_3
        shadowOf(android.os.Looper.getMainLooper()).idle()
        return activity to activity.supportFragmentManager.fragments.filterIsInstance<StoreFinderFragment>().single()
    }

    /** The list's rows once they show count stores: street, distance and opening text of each. */
    private fun rows(fragment: StoreFinderFragment, count: Int): List<List<String>> =
        await<List<List<String>>>({
            // The list is re-read on each attempt because rows appear only after the server
            // answers; a child that is not a StoreListItemView makes the cast throw.
            val list = fragment.binding.storeList
            (0 until list.childCount).map { list.getChildAt(it) as StoreListItemView }
                .map { listOf(it.binding.storeStreet.text.toString(), it.binding.storeDistance.text.toString(), it.binding.storeOpening.text.toString()) }
        }) { (it as List<*>).size == count }

    @Test
    fun allowingLocationListsTheNearestStoresWithOpenStateAndDistance() {
        // Set before the finder opens, so the position is ready once the permission is granted.
        deviceAt(LatLng(50.0875, 14.4213))
        val (activity, fragment) = openStoreFinder()
        assertEquals(app.getString(R.string.map_title), activity.binding.navView.menu.findItem(R.id.bottom_nav_item_3).title)

        // The finder asks for the location; the user allows it.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, request.requestedPermissions.single())
        // The shadow grant comes before the result callback, so any permission check made inside
        // the callback also sees it as granted.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))

        // Rows arrive sorted by distance from the device, and each street text carries the city
        // after it.
        val rows = rows(fragment, 5)
        assertEquals(listOf("Market Square 1", "Wenceslas Square 5", "Castle Steps 3", "Quay 8", "Park Avenue 20").map { "$it Prague" }, rows.map { it[0] })
        // The device stands at the nearest store, and distances show in kilometres with one
        // decimal.
        assertEquals("0.0 km", rows[0][1])
        assertEquals("0.9 km", rows[1][1])
        // The details of the second row show the same distance as the row itself, and the line is
        // visible because a position is known.
        fragment.binding.storeList.getChildAt(1).performClick()
        assertEquals("0.9 km", fragment.binding.storeDetails.binding.storeDistance.text.toString())
        assertEquals(View.VISIBLE, fragment.binding.storeDetails.binding.storeDistance.visibility)
        // The first store is open around the clock (every day, the back end's English day names).
        assertEquals(app.getString(R.string.map_storeCellOpened, "24:00"), rows[0][2])
    }

    @Test
    fun filtersFromTheMenuNarrowTheList() {
        val (activity, fragment) = openStoreFinder()
        // The user declines the location: all stores, without distance.
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        // With the permission denied there is no position, so every distance text is empty.
        assertEquals(listOf("", "", "", "", ""), rows(fragment, 5).map { it[1] })

        val menu = activity.binding.toolbar.menu
        // Only the config's filters are offered.
        assertEquals(false, menu.findItem(R.id.action_filter_meat).isVisible)
        // onOptionsItemSelected returns true when it handles a filter item.
        assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.action_filter_credit_card_accepted)))
        assertEquals(listOf("Market Square 1", "Park Avenue 20", "Wenceslas Square 5").map { "$it Prague" }, rows(fragment, 3).map { it[0] })
        assertTrue(menu.findItem(R.id.action_filter_credit_card_accepted).isChecked)
        assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.action_filter_wlan)))
        // The filters combine, so a store must pass both to stay in the list.
        assertEquals(listOf("Market Square 1 Prague"), rows(fragment, 1).map { it[0] })
        // Selecting each item again turns its filter off; the closing rows call waits for all five
        // rows to return.
        activity.onOptionsItemSelected(menu.findItem(R.id.action_filter_credit_card_accepted))
        activity.onOptionsItemSelected(menu.findItem(R.id.action_filter_wlan))
        rows(fragment, 5)
    }

    @Test
    fun aSearchedPlaceAndMyLocationMoveTheMapAndReorderTheList() {
        // Granted before the start, and this test delivers no permission result of its own.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        deviceAt(LatLng(50.0875, 14.4213))
        val (activity, fragment) = openStoreFinder()
        assertEquals("Market Square 1 Prague", rows(fragment, 5)[0][0])
        val map = fragment.mapController!!.map
        // The camera target while the list is ordered from the device, kept to confirm that the
        // search moves the map.
        val nearOldTown = map.cameraTarget

        // Place search: the autocomplete screen answers with Brno; the stores come by distance from there.
        AutocompleteActivity.setNextPlace(Place("brno", "Brno", LatLng(49.195, 16.608)))
        activity.onOptionsItemSelected(activity.binding.toolbar.menu.findItem(R.id.action_search))
        val search = shadowOf(activity).nextStartedActivityForResult
        // Building the autocomplete activity from the started intent gives the result code and
        // data that receiveResult hands back to MainActivity.
        val autocomplete = Robolectric.buildActivity(AutocompleteActivity::class.java, search.intent).setup().get()
        shadowOf(activity).receiveResult(search.intent, shadowOf(autocomplete).resultCode, shadowOf(autocomplete).resultIntent)
        // Waits until the list is re-sorted from the searched place, where no store lies at 0.0
        // km.
        await<Any>({ rows(fragment, 5)[0][1] }) { it != "0.0 km" }
        assertEquals(LatLng(49.195, 16.608), fragment.mapController!!.marker.position)
        // The searched place lies near latitude 49.2, so the camera must drop more than 0.1 degree
        // below its earlier target.
        assertTrue(map.cameraTarget.latitude < nearOldTown.latitude - 0.1)

        // My location: the device is now at North Park; the map returns there and that store comes first.
        deviceAt(LatLng(50.1150, 14.4700))
        // clickMyLocationButton returns true when handled; the new device position then becomes
        // the list's origin.
        assertTrue(map.clickMyLocationButton())
        // Waits until a store at 0.0 km heads the list, which shows the list was re-sorted from
        // the new position.
        assertEquals("Park Avenue 20 Prague", await<List<List<String>>>({ rows(fragment, 5) }) { (it as List<List<String>>)[0][1] == "0.0 km" }[0][0])
        assertTrue(Math.abs(map.cameraTarget.latitude - 50.1) < 0.05)
    }

    @Test
    fun aSearchedPlaceKeepsItsDistancesAndOrderThroughAFilter() {
        val (activity, fragment) = openStoreFinder()
        // Location declined: only the searched place (at North Park) gives distances.
        val request = shadowOf(activity).lastRequestedPermission
        // Denied, so the searched place is the only origin for distances.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        rows(fragment, 5)
        AutocompleteActivity.setNextPlace(Place("park", "North Park", LatLng(50.1150, 14.4700)))
        activity.onOptionsItemSelected(activity.binding.toolbar.menu.findItem(R.id.action_search))
        val search = shadowOf(activity).nextStartedActivityForResult
        val autocomplete = Robolectric.buildActivity(AutocompleteActivity::class.java, search.intent).setup().get()
        shadowOf(activity).receiveResult(search.intent, shadowOf(autocomplete).resultCode, shadowOf(autocomplete).resultIntent)
        await<List<List<String>>>({ rows(fragment, 5) }) { (it as List<List<String>>)[0][1] == "0.0 km" }

        // Turning a filter on keeps the searched place as the origin. The remaining three rows
        // stay sorted from it, unlike the order of the same filter without a position in
        // filtersFromTheMenuNarrowTheList.
        assertTrue(activity.onOptionsItemSelected(activity.binding.toolbar.menu.findItem(R.id.action_filter_credit_card_accepted)))
        val filtered = rows(fragment, 3)
        assertEquals(listOf("Park Avenue 20", "Market Square 1", "Wenceslas Square 5").map { "$it Prague" }, filtered.map { it[0] })
        assertEquals("0.0 km", filtered[0][1])
    }

    @Test
    fun aStoresDetailsShowItsWeekAndOpenItsRouteAndPhoneAndAClosingStoreItsMoreInfoPage() {
        val (activity, fragment) = openStoreFinder()
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        rows(fragment, 5)
        val list = fragment.binding.storeList
        val details = fragment.binding.storeDetails

        // The user taps a store, closes it again and takes the second one. An open store has no more-info button.
        list.getChildAt(0).performClick()
        assertEquals(View.VISIBLE, details.visibility)
        // Without a location the store has no distance: no blank distance line.
        assertEquals(View.GONE, details.binding.storeDistance.visibility)
        assertEquals(View.GONE, details.binding.renovationBtn.visibility)
        details.binding.storeDetailCloseButton.performClick()
        assertEquals(View.VISIBLE, list.visibility)
        // The second row's details show its street, its postal code joined with the city, and six
        // opening-time rows.
        list.getChildAt(1).performClick()
        val view = details.binding
        assertEquals("Quay 8", view.storeStreet.text.toString())
        assertEquals("15000 Prague", view.storeCity.text.toString())
        assertEquals(6, details.openingTimesAdapter.itemCount)
        // The config's filters name the features: parking; no wlan, no credit cards here.
        assertEquals(listOf(R.drawable.ic_feature_parking), details.featuresAdapter.iconResIds)
        assertTrue(view.storeOpen.text.isNotEmpty())

        // The route buttons of the row and the details say what they do; the close button shows its image.
        assertEquals(listOf(app.getString(R.string.map_storeNavigateButtonTitle)).let { it + it },
            listOf((list.getChildAt(1) as StoreListItemView).binding.storeNavigateButton.text.toString(), view.storeNavigateButton.text.toString()))
        // The close button's image must be created from this drawable resource.
        assertEquals(R.drawable.ic_close_24, shadowOf(view.storeDetailCloseButton.drawable).createdFromResId)
        // The route intent carries the store's coordinates in a navigation query.
        view.storeNavigateButton.performClick()
        val route = shadowOf(activity).nextStartedActivity
        assertEquals("google.navigation:q=50.07,14.403", route.dataString)
        // Tapping the phone number starts a dial intent with the store's number.
        view.storePhone.performClick()
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+420100000002", dial.dataString)

        // A store closing soon shows its days and the more-info button, which opens the shop's page on closures.
        details.binding.storeDetailCloseButton.performClick()
        (0 until list.childCount).map { list.getChildAt(it) as StoreListItemView }
            .first { it.binding.storeStreet.text.startsWith("Castle Steps 3") }.performClick()
        // The closure dates are computed from today, so the expected range is built the same way;
        // LocalDate prints as year-month-day.
        val today = java.time.LocalDate.now()
        assertEquals("${today.plusDays(7)} - ${today.plusDays(14)}", view.storeTemporaryClosed.text.toString())
        assertEquals(View.VISIBLE, view.renovationBtn.visibility)
        view.renovationBtn.performClick()
        // The started intent holds the page intent as EXTRA_INTENT, so the page's data string is
        // read from that inner intent.
        val page = shadowOf(activity).nextStartedActivity.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        assertEquals("https://www.retailer.example/stores/temporarily-closed", page.dataString)
    }

    @Test
    fun tappingTheClusterZoomsInAndAStoresMarkerShowsItsDetails() {
        val (activity, fragment) = openStoreFinder()
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        rows(fragment, 5)
        val map = fragment.mapController!!.map
        // The country view shows the five stores as one numbered cluster.
        val cluster = await<List<mapmodel.MarkerWrapper>>({ map.markers }) { (it as List<*>).size == 1 }.single()
        // Clicking the cluster zooms in, so the stores then show as five separate markers.
        assertTrue(map.clickMarker(cluster))
        val stores = map.markers
        assertEquals(5, stores.size)
        // Selecting a store marker opens the same details panel that the list uses.
        assertTrue(map.clickMarker(stores.first { it.position == LatLng(50.0900, 14.4000) }))
        assertEquals(View.VISIBLE, fragment.binding.storeDetails.visibility)
        assertEquals("Castle Steps 3", fragment.binding.storeDetails.binding.storeStreet.text.toString())
    }
}
