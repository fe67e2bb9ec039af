package login

import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.consent.ui.ComposeLambda
import app.login.LoginActionHandler
import at.billa.international.czech.ecom.R
import digital.riag.appsolution.loginint.presentation.LoginIntActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The login screen's forgot-password link (ComposeLambda kind 25): its page opens in the browser each time it is asked for. */
@RunWith(RobolectricTestRunner::class)
class LoginEventHandlerTest {
    @Test
    fun forgotPasswordOpensItsPageEachTime() {
        val activity = Robolectric.buildActivity(LoginIntActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { ComposeLambda(activity, 25).invoke(currentComposer, 0) }
        repeat(2) {
            LoginActionHandler(activity.viewModel, 0).invoke()
            shadowOf(Looper.getMainLooper()).idle()
            val opened = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals(activity.getString(R.string.login_forgotPassword_url), opened.dataString)
        }
    }
}
