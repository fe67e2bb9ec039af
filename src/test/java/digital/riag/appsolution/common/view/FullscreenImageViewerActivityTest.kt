/*
 * Builds the viewer from an intent that has only the VIEW action, finds its close ImageView,
 * checks which icon resource it shows, and clicks it. The activity must then be finishing.
 */
package digital.riag.appsolution.common.view

import android.content.Intent
import at.billa.international.czech.ecom.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The full-screen image viewer, opened by class name as the image clicks do, closes with its close button. */
@RunWith(RobolectricTestRunner::class)
class FullscreenImageViewerActivityTest {

    @Test
    fun closeButtonFinishesTheViewer() {
        val intent = Intent("android.intent.action.VIEW")
        val activity = Robolectric.buildActivity(FullscreenImageViewerActivity::class.java, intent).setup().get()

        val close = activity.findViewById<android.widget.ImageView>(R.id.ivCloseFullscreenImage)!!
        // createdFromResId names the resource the view's drawable was loaded from.
        assertEquals(R.drawable.ic_close_24, org.robolectric.Shadows.shadowOf(close.drawable).createdFromResId)
        close.performClick()

        // isFinishing turns true once finish() has been called, so the close click has to reach
        // it.
        assertTrue(activity.isFinishing)
    }
}
