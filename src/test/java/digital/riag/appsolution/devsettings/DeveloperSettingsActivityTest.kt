/*
 * Drives the developer settings screen's Compose tree through UiNode lookups, then checks what
 * each control leaves behind: the base URL that the server config reads back, a stored preference
 * flag, and the activity that an entered link resolves to. Before each lookup the test reads the
 * screen again after idling the main looper, so it sees the tree as recomposed after the previous
 * input.
 */
package digital.riag.appsolution.devsettings

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.config.ServerConfigProvider
import digital.riag.appsolution.MainApplication
import app.devsettings2.DeveloperSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The developer settings screen as the app shows it: Apply with a custom URL, the force-update switch, the deep-link tester. */
@RunWith(RobolectricTestRunner::class)
class DeveloperSettingsActivityTest {
    /**
     * JUnit creates a new test instance for each test, so each test builds and sets up its own
     * activity.
     */
    private val activity = Robolectric.buildActivity(DeveloperSettingsActivity::class.java).setup().get()

    private fun screen(): ComposeView {
        // Idling first lets pending recompositions land; the cast then requires the content
        // frame's first child to be the ComposeView the activity set.
        shadowOf(Looper.getMainLooper()).idle()
        return activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    }

    @Test
    fun applyingACustomUrlSendsTheAppThere() {
        val root = screen().root
        // A radio button is picked before any text field is looked up, and that lookup runs on a
        // freshly idled tree, so a field shown only after the selection can still be found.
        root.all().first { it.kind == "RadioButton" }.click()
        screen().root.all().first { it.kind == "TextField" }.input("http://127.0.0.1:8089/")
        screen().root.findByText("Apply")!!.click()

        // A new ServerConfigProvider reads the stored setting, so this checks what Apply persisted
        // and not what the screen displays.
        assertEquals("http://127.0.0.1:8089/", ServerConfigProvider(activity.application as MainApplication).baseUrl)
    }

    @Test
    fun theForceUpdateSwitchStoresTheFlag() {
        screen().root.all().first { it.kind == "Switch" }.click()

        assertTrue(DeveloperSettings(activity.application).settingsPrefs.getBoolean("forceUpdateEnabled", false))
    }

    @Test
    fun theDeepLinkTesterOpensTheLinksScreenThroughTheManifest() {
        screen().root.findByText("Open")!!.click()
        val wallet = shadowOf(activity).nextStartedActivity
        assertEquals("digital.riag.appsolution.digitalwallet.presentation.digitalwallet.DigitalWalletActivity",
            activity.packageManager.resolveActivity(wallet, 0)!!.activityInfo.name)

        // A push link's host, as MainActivity handles it.
        screen().root.all().first { it.text == "exampleshop://digitalWallet" }.input("exampleshop://appinbox")
        screen().root.findByText("Open")!!.click()
        val inbox = shadowOf(activity).nextStartedActivity
        assertEquals("digital.riag.appsolution.MainActivity", activity.packageManager.resolveActivity(inbox, 0)!!.activityInfo.name)
    }

    @Test
    fun aLinkNoAppOpensLeavesTheScreenOpen() {
        // With checkActivities on, starting an intent that nothing resolves fails as it would on a
        // device; the screen has to survive that and stay open.
        shadowOf(activity.application).checkActivities(true)
        screen().root.all().first { it.text == "exampleshop://digitalWallet" }.input("nothing://here")
        screen().root.findByText("Open")!!.click()

        assertFalse(activity.isFinishing)
    }
}
