/*
 * Walks a signed-in cart through checkout to the address selection and toggles its "billing same
 * as delivery" box. top returns the screen currently shown in the checkout nav host. node polls
 * until that screen is the named fragment and its Compose tree yields an enabled match. box layers
 * on this by waiting for the row's checkbox in a given state, so each call also asserts the state.
 * tearDown destroys the checkout activity only if the test created it, then stops the backend and
 * resets the root graph.
 */
package app.sections

import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.UiNode
import at.billa.international.czech.ecom.R
import backend.BackendServer
import digital.riag.appsolution.checkout.presentation.CheckoutActivity
import digital.riag.appsolution.shoppingcart.ui.ShoppingCartActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import testsupport.await

/** The address selection's "billing same as delivery" row: its box follows the customer's choice. */
@RunWith(RobolectricTestRunner::class)
class BillingSameAsDeliveryTest {
    private val backend = BackendServer().start()
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var controller: ActivityController<CheckoutActivity>

    @After
    fun tearDown() {
        // controller is only set once the checkout activity was built, so a test that failed
        // earlier skips the lifecycle teardown.
        if (::controller.isInitialized) controller.pause().stop().destroy()
        backend.stop()
        testsupport.resetRootGraph()
    }

    /**
     * The last fragment that is not detached in the nav host's child manager is taken as the
     * visible screen.
     */
    private fun top() = controller.get().supportFragmentManager.findFragmentById(R.id.checkout_nav_host)!!.childFragmentManager.fragments.last { !it.isDetached }

    private fun node(screen: String, find: (UiNode) -> UiNode?): UiNode =
        await({ (top().takeIf { it.javaClass.simpleName == screen }?.view as? ComposeView)?.root?.let(find) }) { it is UiNode && it.enabled }

    /** The row's box, found by the row's title, once it shows [checked]. */
    private fun box(checked: Boolean): UiNode = node("AddressSelectionFragment") { root ->
        val title = app.getString(R.string.Checkout_Delivery_BillingSameAsDelivery_Title)
        // The row is the first node with a direct child showing the title, and the checkbox is
        // searched only below that row.
        root.all().firstOrNull { row -> row.children.any { it.text == title } }?.all()
            ?.firstOrNull { it.kind == "Checkbox" && it.checked == checked }
    }

    @Test
    fun theBoxFollowsTheCustomersChoice() {
        val graph = testsupport.rootGraphFor(backend.baseUrl)
        testsupport.signedInWithACart(graph)
        val cart = Robolectric.buildActivity(ShoppingCartActivity::class.java).setup().get()
        val cartScreen = AbstractComposeView.hosts().last { it.rootView === cart.window.decorView }.root
        await<UiNode>({ cartScreen.findByText(app.getString(R.string.Checkout_FlowTitle)) }) { it != null }.click()
        // The checkout activity is built from the intent the cart screen started when its checkout
        // title was tapped.
        controller = Robolectric.buildActivity(CheckoutActivity::class.java, shadowOf(cart).nextStartedActivity).setup()
        // Each step waits for its screen and its enabled control, so the clicks happen in flow
        // order: service selection, delivery, confirmation, then an address.
        node("ReviewOrderFragment") { it.findByTag("checkoutServiceSelection") }.click()
        node("DistributionTypeSelectionFragment") { it.findByTag("checkoutDeliveryOption") }.click()
        node("DistributionTypeSelectionFragment") { it.findByTag("confirmationButton") }.click()
        node("AddressSelectionFragment") { it.findByText("Main Street 12") }.click()

        // The box starts checked; input(false) is the customer turning it off.
        box(true).input(false)
        box(false)
        // With the box off, the row's description text is also expected on the address screen.
        node("AddressSelectionFragment") { it.findByText(app.getString(R.string.Checkout_Delivery_BillingSameAsDelivery_Descr)) }
        // Turning the box back on is waited for in the same way, so the box has to follow the
        // choice in both directions.
        box(false).input(true)
        box(true)
    }
}
