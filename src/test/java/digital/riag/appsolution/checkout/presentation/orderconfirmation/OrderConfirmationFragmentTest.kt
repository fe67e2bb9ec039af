/*
 * Builds an order whose calendar entry starts at 08:00 UTC on the first time slot's date and ends
 * 7200 seconds (two hours) later. The fragment is hosted in a plain activity with the order as its
 * "KEY_ORDER" argument. The test then reads the rating counter's preferences and runs
 * OrderConfirmationActions to check the calendar intent the fragment's activity starts. The root
 * graph is reset before the activity is built, so the fragment's view model counts into fresh
 * preferences.
 */
package digital.riag.appsolution.checkout.presentation.orderconfirmation

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.article.model.Link
import app.orderconfirmation.OrderConfirmationActions
import backend.BackendData
import checkout2.CalendarEntry
import checkout2.DateTime
import checkout2.Order
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import prefs2.SharedPrefsHolder
import java.time.Instant

/**
 * The order confirmation counts the purchase for the rating prompt and adds the pick-up to the
 * calendar.
 */
@RunWith(RobolectricTestRunner::class)
class OrderConfirmationFragmentTest {

    @Test
    fun confirmationCountsThePurchaseAndAddsThePickUpToTheCalendar() {
        val start = Instant.parse("${BackendData.timeSlots[0].date}T08:00:00Z")
        val order = Order(
            "Thank you", "You pay at the store", "Your order", listOf("Payment: PAY_AT_STORE"),
            CalendarEntry("Pick up your order", "Store Old Town", "Market Square 1", DateTime(start, start.plusSeconds(7200))),
            "Back to the shop", Link("https://example.com/shop", null, null),
        )
        // The rating counter's preferences are this test's own (an earlier test's graph counted its order there).
        testsupport.resetRootGraph()
        // A bare AppCompatActivity is enough of a host: the fragment is added by hand into its
        // content frame below.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = OrderConfirmationFragment().apply { arguments = Bundle().apply { putParcelable("KEY_ORDER", order) } }
        // commitNow runs the transaction at once, so the fragment and its view model exist before
        // the preferences are read on the next lines.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val prefs = (fragment.viewModel.appRatingManager.repository as SharedPrefsHolder).prefs.preferences
        // Given the reset above, this single confirmation moves "orderCount" from 0 to 1.
        assertEquals(1, prefs.getInt("orderCount", 0))
        assertTrue(prefs.getBoolean("isPurchaseFlow", false))

        OrderConfirmationActions(order, fragment).invoke()
        // The shadow records the intent the actions start instead of launching it, and
        // nextStartedActivity hands it back.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_INSERT, intent.action)
        assertEquals("Pick up your order", intent.getStringExtra("title"))
        // beginTime holds epoch milliseconds of the entry's start. The default 0 would show only
        // if the extra were missing.
        assertEquals(start.toEpochMilli(), intent.getLongExtra("beginTime", 0))
    }
}
