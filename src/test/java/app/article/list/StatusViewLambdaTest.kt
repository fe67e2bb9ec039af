/*
 * StatusViewLambda, invoked with the application, builds a StatusView for the given error: a
 * MessageException with the message "offline" gets the offline title, and an IOException gets the
 * generic title. The buttons of both views call the retry callback that was passed in.
 */
package app.article.list

import app.error2.MessageException
import at.billa.international.czech.ecom.R
import digital.riag.appsolution.common.view.StatusView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class StatusViewLambdaTest {
    @Test
    fun anOfflineMessageShowsTheOfflineStateOtherErrorsTheGenericOneAndTheButtonRetries() {
        val app = RuntimeEnvironment.getApplication()
        var retries = 0
        val offline = StatusViewLambda(MessageException("offline", null), { retries++ }, 0).invoke(app) as StatusView
        assertEquals(app.getString(R.string.error_offline_title), offline.titleView.text.toString())
        val failed = StatusViewLambda(IOException(), { retries++ }, 1).invoke(app) as StatusView
        assertEquals(app.getString(R.string.error_generic_title), failed.titleView.text.toString())

        // Each click runs its own view's callback once, and both callbacks share the one counter,
        // so it ends at 2.
        offline.button.performClick()
        failed.button.performClick()
        assertEquals(2, retries)
    }
}
