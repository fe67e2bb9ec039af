/*
 * Checks the service selection screen in two ways. The first two tests compose serviceErrorScreen
 * directly in a plain activity, with a config of two distribution types whose ServiceSelection
 * flag decides whether skip is offered. The third test starts from MainActivity against a local
 * BackendServer: tapping add on a guest cart opens ServiceSelectionActivity. On that screen, the
 * already-a-customer option starts LoginIntActivity while the selection stays open, and skip
 * finishes the selection without starting anything.
 */
package app.service

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.article.model.DistributionType
import app.article.model.EcomConfig
import app.article.model.ServiceSelection
import app.serviceselection.ui.SelectServiceState
import app.ui3.SuccessDataState
import at.billa.international.czech.ecom.R
import android.content.Intent
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.UiNode
import backend.BackendServer
import digital.riag.appsolution.MainActivity
import digital.riag.appsolution.loginint.presentation.LoginIntActivity
import digital.riag.appsolution.serviceselection.presentation.ServiceSelectionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import testsupport.await
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The service selection screen's options: one per offered service, login when logged out, skip unless the config asks every time;
 * from the start, already a customer opens the login and skip closes the selection.
 */
@RunWith(RobolectricTestRunner::class)
class ServiceSelectionScreenTest {
    /**
     * One plain activity per test instance hosts the composed screen and supplies its strings.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val skip get() = activity.getString(R.string.Service_Overview_SkipService_ButtonLabel)

    private fun show(replaceEntries: Boolean, onDelivery: () -> Unit): ComposeView {
        // replaceEntries is the first ServiceSelection argument. True is the case where every add
        // asks for the service, and the test with that value expects no skip.
        val config = EcomConfig(listOf(DistributionType.DELIVERY, DistributionType.CLICK_AND_COLLECT), ServiceSelection(replaceEntries, 3), null, null)
        val state = SuccessDataState(SelectServiceState(null, config, false, false))
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            // onDelivery is the only callback the tests watch; the other four are no-ops.
            ServiceScreenComposables.serviceErrorScreen(state, onDelivery, {}, {}, {}, {}, currentComposer, 0)
        }
        // Idling the main looper lets the composition run before the tree is searched.
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    @Test
    fun deliveryOptionSelectsDeliveryAndSkipIsOffered() {
        var delivery = 0
        val view = show(false) { delivery++ }
        // Both options must be present alongside delivery, and skip must be shown because
        // replaceEntries is false.
        assertNotNull(view.root.findByTag("serviceSelectionVelraLixOption"))
        assertNotNull(view.root.findByTag("serviceSelectionAlreadyACustomerOption"))
        assertNotNull(view.root.findByText(skip))
        view.root.findByTag("serviceSelectionDeliveryOption").click()
        // One tap calls onDelivery exactly once.
        assertEquals(1, delivery)
    }

    @Test
    fun noSkipWhenEveryAddAsksForTheService() {
        // With replaceEntries true, no node shows the skip label.
        assertNull(show(true) {}.root.findByText(skip))
    }

    /** From the start, the first add with no service chosen opens the selection: already a customer opens the login, skip closes it. */
    @Test
    fun alreadyACustomerOpensTheLoginAndSkipClosesTheSelection() {
        // Only this test needs a backend, and finally stops it even when an assertion fails.
        val backend = BackendServer().start()
        try {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS")
            val graph = testsupport.rootGraphFor(backend.baseUrl)
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // The guest's cart is loaded before it is changed (a load answered later would replace the change).
            await<Any>({ graph.cartManager().cart }) { it != null }
            // The first "Cart overview add" node in any Compose host is tapped; with no service
            // chosen yet, this is the add that opens the selection.
            await<UiNode>({ AbstractComposeView.hosts().firstNotNullOfOrNull { it.root.all().firstOrNull { n -> n.contentDescription == "Cart overview add" } } }) { it != null }.click()
            val selection = await<Intent>({ shadowOf(main).nextStartedActivity }) { it != null }
            assertEquals(ServiceSelectionActivity::class.java.name, selection.component!!.className)
            val screen = Robolectric.buildActivity(ServiceSelectionActivity::class.java, selection).setup().get()
            // The options are searched only in hosts on the selection screen's window, so
            // MainActivity's tree cannot match.
            fun option(find: (UiNode) -> UiNode?) = await<UiNode>({ AbstractComposeView.hosts().filter { it.rootView === screen.window.decorView }.firstNotNullOfOrNull { find(it.root) } }) { it != null }
            option { it.findByTag("serviceSelectionAlreadyACustomerOption") }.click()
            val login = await<Intent>({ shadowOf(screen).nextStartedActivity }) { it != null }
            assertEquals(LoginIntActivity::class.java.name, login.component!!.className)
            // Opening the login does not finish the selection, so it is still there to skip.
            assertFalse(screen.isFinishing)
            // Skip goes back, which closes the service selection: no login opens.
            option { it.findByText(skip) }.click()
            shadowOf(Looper.getMainLooper()).idle()
            // After skip, no further activity was started, so the login did not open a second
            // time.
            assertNull(shadowOf(screen).nextStartedActivity)
            assertTrue(screen.isFinishing)
        } finally {
            backend.stop()
        }
    }
}
