package digital.riag.appsolution.contentpage.presentation

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.UiNode
import at.billa.international.czech.ecom.R
import backend.BackendServer
import digital.riag.appsolution.MainActivity
import digital.riag.appsolution.serviceselection.presentation.ServiceSelectionActivity
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.await

/**
 * The categories page's service banner: without a chosen service it asks for one and opens the service selection;
 * with a delivery address and a slot it names the service, the address and the slot's day, and opens the time slots;
 * from the start, the selection it opens over a chosen address stays until the user leaves it.
 */
@RunWith(RobolectricTestRunner::class)
class ServiceBannerTest {
    private val backend = BackendServer().start()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = backend.stop()

    private fun categories(): Pair<ContentPageActivity, UiNode> {
        val intent = Intent(app, ContentPageActivity::class.java).putExtra("CODENAME", "articleCategories")
        val activity = Robolectric.buildActivity(ContentPageActivity::class.java, intent).setup().get()
        return activity to AbstractComposeView.hosts().last { it.rootView === activity.window.decorView }.root
    }

    private fun UiNode.shown(text: String): UiNode = await({ findByText(text) }) { it != null }

    @Test
    fun theBannerAsksForAServiceThenShowsTheChosenDeliveryAndItsSlot() {
        val graph = testsupport.rootGraphFor(backend.baseUrl)
        testsupport.signedInWithACart(graph)
        val (empty, emptyRoot) = categories()
        emptyRoot.shown(app.getString(R.string.Service_Banner_SelectServiceCaption))
        emptyRoot.shown(app.getString(R.string.Service_Banner_SelectServiceTitle)).click()
        val selection = shadowOf(empty).nextStartedActivity
        assertEquals("digital.riag.appsolution.serviceselection.presentation.ServiceSelectionActivity", selection.component!!.className)
        assertTrue(selection.getBooleanExtra("EXTRA_OPENED_FROM_BANNER", false))

        // Delivery to an address in a slot, set on the cart b1, which the app then holds.
        val http = OkHttpClient()
        fun post(path: String, body: String) = http.newCall(Request.Builder().url("${backend.baseUrl}api/v1/shoppingCart/$path")
            .post(body.toRequestBody("application/json".toMediaType())).build()).execute().close()
        post("setServiceAddress", """{"cartId":"b1","city":"Prague","zip":"11000","streetName":"Main","streetNumber":"1","lat":50.08,"lng":14.42}""")
        post("setDeliveryDateTime", """{"cartId":"b1","timeSlotId":"T1"}""")
        testsupport.signedInWithACart(graph, "b1")
        val (page, root) = categories()
        root.shown(app.getString(R.string.Service_Delivery))
        root.shown("Main 1, 11000 Prague")
        // The slot's button: its day (today, tomorrow or the date) and its time.
        val slot = await<UiNode>({ root.findByTag("serviceBannerTimeSlot") }) { it != null }
        assertTrue(slot.allText(), slot.allText().contains("08:00 - 10:00"))
        assertTrue(slot.allText(), !slot.allText().contains(app.getString(R.string.Service_Banner_SelectTimeslot)))
        slot.click()
        assertEquals("digital.riag.appsolution.timeslots.presentation.TimeslotsActivity", shadowOf(page).nextStartedActivity.component!!.className)
    }

    /** From the start: the categories tab's banner over a chosen delivery opens the selection, which stays until back. */
    @Test
    fun theSelectionOpenedOverAChosenAddressStaysUntilTheUserGoesBack() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val graph = testsupport.rootGraphFor(backend.baseUrl)
        testsupport.signedInWithACart(graph)
        // Delivery to an address, set on the customer's cart, which the start loads.
        OkHttpClient().newCall(Request.Builder().url("${backend.baseUrl}api/v1/shoppingCart/setServiceAddress").post(
            """{"cartId":"${graph.cartManager().cart!!.id}","city":"Prague","zip":"11000","streetName":"Main","streetNumber":"1","lat":50.08,"lng":14.42}"""
                .toRequestBody("application/json".toMediaType())).build()).execute().close()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.navView.selectedItemId = R.id.bottom_nav_item_1
        await<UiNode>({ AbstractComposeView.hosts().filter { it.rootView === main.window.decorView }
            .firstNotNullOfOrNull { it.root.findByText("Main 1, 11000 Prague") } }) { it != null }.click()
        val selection = Robolectric.buildActivity(ServiceSelectionActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        await<UiNode>({ AbstractComposeView.hosts().filter { it.rootView === selection.window.decorView }
            .firstNotNullOfOrNull { it.root.findByTag("serviceSelectionDeliveryOption") } }) { it != null }
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(selection.isFinishing)
        selection.onBackPressedDispatcher.onBackPressed()
        assertTrue(selection.isFinishing)
    }
}
