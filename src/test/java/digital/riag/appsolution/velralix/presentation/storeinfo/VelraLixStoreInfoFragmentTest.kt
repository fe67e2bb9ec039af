/*
 * Adds VelraLixStoreInfoFragment with storeId "S2" to a bare AppCompatActivity, with the root
 * graph pointed at a back end of its own. It waits for the select button's text, then checks the
 * address and opening times. It taps the map preview and reads the intent that was started, then
 * taps the tagged selection button and waits for the selected label. The @After method stops the
 * back end.
 */
package digital.riag.appsolution.velralix.presentation.storeinfo

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.UiNode
import at.billa.international.czech.ecom.R
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.await

/**
 * The click & collect store's info (ShopUiKt.StoreSelectionScreen): the store's address and opening times, its map
 * preview opening the store in a maps app, and its select button picking the store for the selection screen.
 */
@RunWith(RobolectricTestRunner::class)
class VelraLixStoreInfoFragmentTest {
    /**
     * JUnit creates one instance per test, so each test starts a new back end.
     */
    private val backend = BackendServer().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun theStoreIsShownOpensInMapsAndIsPicked() {
        testsupport.rootGraphFor(backend.baseUrl)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = VelraLixStoreInfoFragment().apply { arguments = Bundle().apply { putString("storeId", "S2") } }
        // commitNow makes fragment.view available on the very next line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val root = (fragment.view as ComposeView).root
        val select = activity.getString(R.string.storeDetail_ButtonText_select)
        await<UiNode>({ root.findByText(select) }, { it != null })
        assertTrue(root.findByText("Quay 8") != null && root.findByText("07:00-20:00") != null)

        // The first clickable Layout is the map preview, and the geo URI it starts uses the
        // store's coordinates both as the point and as the query.
        root.all().first { it.kind == "Layout" && it.onClick != null }.click()
        val maps = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, maps.action)
        assertEquals("geo:50.07,14.403?q=50.07,14.403", maps.dataString)

        root.findByTag("locationSelectionButton")!!.click()
        // The label changes only after the pick is handled, so the test waits for it instead of
        // checking it at once.
        await<UiNode>({ root.findByText(activity.getString(R.string.storeDetail_ButtonText_selected)) }, { it != null })
    }
}
