/*
 * Starts the login activity, taps each link by its string-resource title and reads the browser
 * intent that the tap starts. opened finds the compose host attached to this activity's window and
 * clicks the node with the title text. It then takes the next started intent, which also removes
 * that intent from Robolectric's queue, so a later call sees only its own launch.
 */
package login

import android.content.Intent
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.UiNode
import at.billa.international.czech.ecom.R
import digital.riag.appsolution.loginint.presentation.LoginIntActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.await

/** The login screen's forgot-password and register links (ComposeLambda kind 25's event runners): each tap opens its page (https, on the shop's site) in the browser. */
@RunWith(RobolectricTestRunner::class)
class LoginEventHandlerTest {
    @Test
    fun forgotPasswordAndRegisterOpenTheirPagesEachTime() {
        val activity = Robolectric.buildActivity(LoginIntActivity::class.java).setup().get()
        fun opened(title: Int): String? {
            // Repeats the lookup until a compose host of this window shows the title, because
            // composition may not be finished right after setup.
            await<UiNode>({ AbstractComposeView.hosts().filter { it.rootView === activity.window.decorView }
                .firstNotNullOfOrNull { it.root.findByText(activity.getString(title)) } }) { it != null }.click()
            val started = await<Intent>({ shadowOf(activity).nextStartedActivity }) { it != null }
            assertEquals(Intent.ACTION_VIEW, started.action)
            // Only the scheme and host are compared here; the caller checks the full data string.
            assertEquals("https://" + activity.getString(R.string.website_host), "${started.data!!.scheme}://${started.data!!.host}")
            return started.dataString
        }
        // The forgot-password link must open its page on both taps, so the handler has to work on
        // every tap and not only the first.
        repeat(2) { assertEquals(activity.getString(R.string.login_forgotPassword_url), opened(R.string.login_forgotPasswordButtonTitle)) }
        assertEquals(activity.getString(R.string.login_register_url), opened(R.string.login_registerButtonTitle))
    }
}
