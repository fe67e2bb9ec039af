/*
 * Starts MainActivity against a local BackendServer, waits until the config store of the ecom
 * config repository holds a success state, and checks two fields of the mapped EcomConfig. It then
 * opens ServiceSelectionActivity the way the banner does and waits until both service labels are
 * drawn. The server starts with the test instance and is stopped after the test.
 */
package app.config

import android.content.Intent
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.UiNode
import app.article.model.EcomConfig
import app.compose.util.getCommonComponent
import app.ui3.SuccessDataState
import at.billa.international.czech.ecom.R
import backend.BackendServer
import digital.riag.appsolution.MainActivity
import digital.riag.appsolution.serviceselection.presentation.ServiceSelectionActivity
import ecom.config.EcomConfigRepositoryImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.await

/**
 * The ecom config loads at the start (MainActivity's LoadConfigTask) from the back end, mapped to the
 * EcomConfig: the service selection, opened as the content page's service banner opens it, offers its services.
 */
@RunWith(RobolectricTestRunner::class)
class EcomConfigLoadTest {
    private val backend = BackendServer().start()

    @After
    fun tearDown() = backend.stop()

    /**
     * Polls through testsupport.await over every hosted compose root until one of them has a node
     * matching the text, and returns that node.
     */
    private fun shown(text: String): UiNode = await<UiNode>({ AbstractComposeView.hosts().firstNotNullOfOrNull { it.root.findByText(text) } }) { it != null }

    @Test
    fun theStartLoadsTheConfigTheServiceSelectionShows() {
        val app = RuntimeEnvironment.getApplication()
        testsupport.rootGraphFor(backend.baseUrl)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The provider's object must be an EcomConfigRepositoryImpl, because the test reads its
        // configStore directly.
        val store = getCommonComponent(app).sessionSourceProvider.get() as EcomConfigRepositoryImpl
        // Loading and other states are polled past; only a SuccessDataState ends the wait, and its
        // data is taken as the mapped EcomConfig.
        val config = await<SuccessDataState>({ store.configStore.value }) { it is SuccessDataState }.data as EcomConfig
        assertEquals("Your data is processed to handle your order.", config.privacyNotice)
        // The three delay values must match what the local server answers, after mapping into
        // DialogDelayDays.
        assertEquals(EcomConfig.AppRatingData.DialogDelayDays(90, 30, 7), config.appRatingData!!.showDialogAgainInDays)

        val intent = Intent("android.intent.action.VIEW").setClassName(app.packageName, ServiceSelectionActivity::class.java.name)
        // The intent names the activity explicitly and carries the banner extra set to true, so
        // the screen opens as it does from the content page's banner.
        Robolectric.buildActivity(ServiceSelectionActivity::class.java, intent.putExtra("EXTRA_OPENED_FROM_BANNER", true)).setup()
        shown(app.getString(R.string.Service_Delivery))
        shown(app.getString(R.string.Service_VelraLix))
    }
}
