package app.notification

import android.content.Intent
import com.onesignal.notifications.internal.e_2
import digital.riag.appsolution.MainActivity
import onesignal.services.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A tapped push notification (the listener MainApplication registers with the push SDK) opens its link: an app link in
 * MainActivity, a web link in a VIEW intent.
 */
@RunWith(RobolectricTestRunner::class)
class PushTapTest {
    @Test
    fun aTappedNotificationOpensItsLink() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        ServiceLocator.serviceProvider.notifications.notificationOpened(e_2("exampleshop://appinbox"))
        val inApp = app.nextStartedActivity
        assertEquals(MainActivity::class.java.name, inApp.component!!.className)
        assertEquals("exampleshop://appinbox", inApp.dataString)

        ServiceLocator.serviceProvider.notifications.notificationOpened(e_2("https://example.com/offers"))
        val web = app.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, web.action)
        assertEquals("https://example.com/offers", web.dataString)
    }
}
