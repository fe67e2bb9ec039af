package app.cart6

import android.os.Looper
import digital.riag.appsolution.shoppingcart.ui.ShoppingCartActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The cart's checkout click as a guest: the fragment answers the view model's event by opening the login. */
@RunWith(RobolectricTestRunner::class)
class CartFragmentTest {
    @Test
    fun guestCheckoutOpensTheLogin() {
        // A guest: the graph is this test's own (an earlier test's may hold a signed-in session).
        testsupport.resetRootGraph()
        val activity = Robolectric.buildActivity(ShoppingCartActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = activity.supportFragmentManager.findFragmentByTag(CartFragment::class.java.name) as CartFragment

        // The cart screen's checkout button callback (CheckoutScreenContent passes kind 0 as openCheckoutClicked).
        CheckoutActionLambda(fragment, 0).invoke()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(
            "digital.riag.appsolution.loginint.presentation.LoginIntActivity",
            shadowOf(activity).nextStartedActivity.component?.className,
        )
    }
}
