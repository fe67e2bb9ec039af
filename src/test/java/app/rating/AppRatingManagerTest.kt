/*
 * Robolectric test that tapping a rating button records the answer in shared preferences. The
 * purchase-flow flag is set first. After onButtonClicked with the neutral button, the stored
 * answer is "later", the click time is at least the time taken before the call, and the flag is
 * false. The EcomConfigRepository is an empty object that relies on the interface defaults.
 */
package app.rating

import ecom.config.EcomConfigRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.PreferencesHolder
import prefs2.SharedPrefsHolder

@RunWith(RobolectricTestRunner::class)
class AppRatingManagerTest {
    @Test
    fun answerIsRecordedAndEndsThePurchaseFlow() {
        val holder = SharedPrefsHolder(PreferencesHolder(RuntimeEnvironment.getApplication()))
        val prefs = holder.prefs.preferences
        // The order confirmation opened the purchase flow.
        prefs.edit().putBoolean("isPurchaseFlow", true).commit()
        // This is the lower bound for the stored click time; no upper bound is checked.
        val before = System.currentTimeMillis()

        AppRatingManager(holder, object : EcomConfigRepository {}).onButtonClicked(RatingButton.BTN_NEUTRAL)

        // "later" picks the neutral delay in the review prompt, counted from the stored date.
        assertEquals("later", prefs.getString("clickedButtonId", null))
        assertTrue(prefs.getLong("btnClickedDate", 0L) >= before)
        assertFalse(prefs.getBoolean("isPurchaseFlow", true))
    }
}
