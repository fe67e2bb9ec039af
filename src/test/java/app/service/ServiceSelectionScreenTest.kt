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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The service selection screen's options: one per offered service, login when logged out, skip unless the config asks every time. */
@RunWith(RobolectricTestRunner::class)
class ServiceSelectionScreenTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val skip get() = activity.getString(R.string.Service_Overview_SkipService_ButtonLabel)

    private fun show(replaceEntries: Boolean, onDelivery: () -> Unit): ComposeView {
        val config = EcomConfig(listOf(DistributionType.DELIVERY, DistributionType.CLICK_AND_COLLECT), ServiceSelection(replaceEntries, 3), null, null)
        val state = SuccessDataState(SelectServiceState(null, config, false, false))
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            ServiceScreenComposables.serviceErrorScreen(state, onDelivery, {}, {}, {}, {}, currentComposer, 0)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    @Test
    fun deliveryOptionSelectsDeliveryAndSkipIsOffered() {
        var delivery = 0
        val view = show(false) { delivery++ }
        assertNotNull(view.root.findByTag("serviceSelectionVelraLixOption"))
        assertNotNull(view.root.findByTag("serviceSelectionAlreadyACustomerOption"))
        assertNotNull(view.root.findByText(skip))
        view.root.findByTag("serviceSelectionDeliveryOption").click()
        assertEquals(1, delivery)
    }

    @Test
    fun noSkipWhenEveryAddAsksForTheService() {
        assertNull(show(true) {}.root.findByText(skip))
    }
}
