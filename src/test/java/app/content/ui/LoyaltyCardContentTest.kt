package app.content.ui

import android.app.Activity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.compose.ComposeUtils
import app.content.model.LoyaltyCardLoggedIn
import at.billa.international.czech.ecom.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The content page's loyalty card (LazyItemContent's view): the numbers the card has, each under its title; a missing one is left out. */
@RunWith(RobolectricTestRunner::class)
class LoyaltyCardContentTest {
    @Test
    fun theCardShowsTheNumbersItHas() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity).also { activity.setContentView(it) }
        view.setContent { ComposeUtils.LoyaltyCardLoggedInView(LoyaltyCardLoggedIn("2400 1234", null, "0101"), currentComposer, 0) }

        assertEquals(listOf(activity.getString(R.string.loyaltyCard_cardNumber_title), "2400 1234"), view.root.all().mapNotNull { it.text })
    }
}
