package digital.riag.appsolution.serviceselection.presentation

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.UiNode
import app.article.model.Cart
import app.article.model.LatLng2
import app.cart3.SuccessCartState
import app.config.LoadConfigTask
import app.ui3.SuccessDataState
import at.billa.international.czech.ecom.R
import backend.BackendServer
import digital.riag.appsolution.MainApplication
import ecom.config.EcomConfigRepositoryImpl
import kotlinx.coroutines.launch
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
import java.time.Duration

/** Service selection, delivery: the address picked in the search is confirmed in the delivery area and becomes the cart's delivery address. */
@RunWith(RobolectricTestRunner::class)
class DeliveryConfirmationTest {
    private val backend = BackendServer().start()

    @After
    fun tearDown() = backend.stop()

    private fun shown(text: String): UiNode = await<UiNode>({ AbstractComposeView.hosts().firstNotNullOfOrNull { it.root.findByText(text) } }) { it != null }

    /** Answers the address search the screen started (a delivery search from [query]) with the picked address. */
    private fun pick(activity: Activity, street: String, number: String, zip: String, city: String, point: LatLng2, query: String = "") {
        val search = shadowOf(activity).nextStartedActivityForResult
        assertEquals("DELIVERY", search.intent.getStringExtra("EXTRA_ADDRESS_TYPE"))
        assertEquals(query, search.intent.getStringExtra("EXTRA_QUERY"))
        shadowOf(activity).receiveResult(search.intent, Activity.RESULT_OK, Intent().putExtra("STREET_NAME", street)
            .putExtra("STREET_NUMBER", number).putExtra("POSTAL_CODE", zip).putExtra("CITY", city)
            .putExtra("COUNTRY", "Czech Republic").putExtra("EXTRA_LAT_LNG", point))
    }

    private val app = RuntimeEnvironment.getApplication() as MainApplication
    private val graph by lazy { testsupport.rootGraphFor(backend.baseUrl) }

    /** The service selection as MainActivity leaves it (cart and ecom config loaded), at delivery's location screen. */
    private fun openDelivery(): Activity {
        graph.getSync().syncCart()
        val config = graph.sessionSourceProvider.get() as EcomConfigRepositoryImpl
        config.applicationScope.launch(block = LoadConfigTask(config, null))
        await<Any>({ config.configStore.value }) { it is SuccessDataState }
        await<Any>({ graph.getSync().cartState.value }) { it is SuccessCartState }
        val activity = Robolectric.buildActivity(ServiceSelectionActivity::class.java).setup().get()
        shown(app.getString(R.string.Service_Delivery)).click()
        return activity
    }

    /** Delivery's address search, opened by the location screen's search bar. */
    private fun openAddressSearch(): Activity {
        val activity = openDelivery()
        shown(app.getString(R.string.Address_DeliveryAddress_SearchPlaceholder)).click()
        return activity
    }

    /** The location screen shows its info message and the current-location button, whose tap asks for the location. */
    @Test
    fun theCurrentLocationButtonAsksForTheLocation() {
        val activity = openDelivery()
        shown(app.getString(R.string.Service_Delivery_InfoText))
        shown(app.getString(R.string.Address_CurrentPosition)).click()
        assertEquals(listOf("android.permission.ACCESS_FINE_LOCATION"), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
    }

    @Test
    fun aConfirmedDeliveryAddressIsSetOnTheCart() {
        val activity = openAddressSearch()
        // Outside the delivery area the confirmation shows the rejection under its header (the title, then the address in
        // the search bar, which opens the search again from that address).
        pick(activity, "Castle Road", "7", "60200", "Brno", LatLng2(49.195, 16.608))
        shown("We do not deliver here yet")
        val header = AbstractComposeView.hosts().first { it.root.findByText("We do not deliver here yet") != null }.root
        header.findByText(app.getString(R.string.Service_Delivery_PageTitle))!!
        header.findByText("Castle Road 7, 60200 Brno")!!.click()
        pick(activity, "Main Street", "12", "11000", "Prague", LatLng2(50.087, 14.421), "Castle Road 7, 60200 Brno")
        shown("Main Street 12, 11000 Prague")
        shown(app.getString(R.string.Service_Delivery_SubmitButton)).click()
        val cart = await<SuccessCartState>({ graph.getSync().cartState.value }) {
            ((it as? SuccessCartState)?.cart as Cart?)?.distributionAddress != null
        }.cart
        assertEquals("Main Street", cart.distributionAddress!!.streetName)
        assertTrue(await<Boolean>({ activity.isFinishing }) { it == true })
    }

    /** A refused delivery address shows the back end's choice, picking up at a store; its tap opens its page in the web view. */
    @Test
    fun aRefusedAddressOffersPickingUpAtAStore() {
        val activity = openAddressSearch()
        pick(activity, "Castle Road", "7", "60200", "Brno", LatLng2(49.195, 16.608))
        shown("Pick up at a store").click()
        val page = shadowOf(activity).nextStartedActivity
        assertEquals("digital.riag.appsolution.webview.WebViewActivity", page.component!!.className)
        assertTrue(page.getStringExtra("URL")!!.startsWith(backend.baseUrl + "pickup"))
    }

    /** A save the back end refuses (no house number) shows its error in the screen's snackbar; the screen stays open. */
    @Test
    fun aRefusedSaveShowsItsErrorAndStays() {
        val activity = openAddressSearch()
        pick(activity, "Main Street", "", "11000", "Prague", LatLng2(50.087, 14.421))
        shown(app.getString(R.string.Service_Delivery_SubmitButton)).click()
        // The check's success message has the snackbar first (4 s of the main looper's clock, which runs on while polling:
        // the refusal may arrive after any given wait).
        await<UiNode>({
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            AbstractComposeView.hosts().firstNotNullOfOrNull { it.root.findByText("Missing streetNumber") }
        }) { it != null }
        assertEquals(false, activity.isFinishing)
    }
}
