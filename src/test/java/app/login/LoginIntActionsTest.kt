/*
 * Robolectric test that each login link action, invoked on a plain activity, launches the matching
 * URL string resource. The local helper reads the wrapped intent from EXTRA_INTENT when there is
 * one, such as a chooser, and otherwise reads the started intent's own data.
 */
package app.login

import android.app.Activity
import android.content.Intent
import at.billa.international.czech.ecom.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The login screen's links: forgot password and register open their pages in the browser. */
@RunWith(RobolectricTestRunner::class)
class LoginIntActionsTest {
    @Test
    fun forgotPasswordAndRegisterOpenTheirPages() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        fun opened(action: LoginIntActions): String? {
            action.invoke(activity)
            // nextStartedActivity takes the launch off the queue, so each call to opened sees only
            // its own launch.
            val started = shadowOf(activity).nextStartedActivity
            return (started.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java) ?: started).dataString
        }
        val opened = listOf(opened(LoginIntActions.FORGOT_PASSWORD_ACTION), opened(LoginIntActions.REGISTER_ACTION))
        assertEquals(listOf(activity.getString(R.string.login_forgotPassword_url), activity.getString(R.string.login_register_url)), opened)
    }
}
