/*
 * Two Robolectric tests. The first composes ConfirmRemoveScreen twice in a bare activity, once
 * with its boolean set and once cleared, and counts the save and close lambdas through two local
 * counters that both compositions share. The second starts its own back end, points the root graph
 * at it with a signed-in cart and opens CheckoutActivity. It then waits for the review fragment,
 * runs the navigator for row 2, and checks that the nav controller reaches the
 * unavailable-products destination and comes back to the review. Its finally block stops the back
 * end and resets the root graph even when an assertion fails.
 */
package digital.riag.appsolution.shoppingcart.ui.unavailableproducts

import android.app.Activity
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.Navigation
import app.cart.unavailable.UnavailableProductsUiState
import app.checkout2.ReviewOrderNavigator
import digital.riag.appsolution.checkout.presentation.CheckoutActivity
import digital.riag.appsolution.checkout.presentation.revieworder.ReviewOrderFragment
import app.snackbar.DynamicText
import app.ui3.SuccessDataState
import at.billa.international.czech.ecom.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The unavailable products step (ConfirmRemoveScreen, as LoginIntContent mode 1 shows it): its button waits while the
 * removal runs; the close icon runs close;
 * in the checkout, the fragment's events go to its collector, so a cart with nothing unavailable goes on at once.
 */
@RunWith(RobolectricTestRunner::class)
class UnavailableProductsScreenTest {
    @Test
    fun theButtonWaitsWhileUpdatingAndTheCloseIconCloses() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Only the ready screen is clicked, so the final pair of 1 and 1 means each tap ran its
        // own lambda exactly once.
        var saved = 0
        var closed = 0

        val updating = ComposeView(activity)
        updating.setContent {
            // The true flag is the state this test calls updating, and the assertion below expects
            // the Button node to be disabled in that state.
            ConfirmRemoveScreen(SuccessDataState(UnavailableProductsUiState(emptyList<Any>(), true)),
                DynamicText("Not available"), DynamicText(""), DynamicText("Remove"), { saved++ }, { closed++ })
        }
        // The button shows its loading state in place of its text.
        assertFalse(updating.root.all().first { it.kind == "Button" }.enabled)

        val ready = ComposeView(activity)
        ready.setContent {
            // With the flag false the button is enabled, so clicking "Remove" reaches the save
            // lambda.
            ConfirmRemoveScreen(SuccessDataState(UnavailableProductsUiState(emptyList<Any>(), false)),
                DynamicText("Not available"), DynamicText(""), DynamicText("Remove"), { saved++ }, { closed++ })
        }
        ready.root.findByText("Remove")!!.click()
        // The first IconButton in the tree is the close icon, so this tap increments closed.
        ready.root.all().first { it.kind == "IconButton" }.click()
        assertEquals(1 to 1, saved to closed)
    }

    @Test
    fun inTheCheckoutACartWithNothingUnavailableGoesOnAtOnce() {
        // The back end is started before try so that finally can always stop it.
        val backend = backend.BackendServer().start()
        try {
            val graph = testsupport.rootGraphFor(backend.baseUrl)
            testsupport.signedInWithACart(graph)
            val controller = Robolectric.buildActivity(CheckoutActivity::class.java).setup()
            val nav = Navigation.findNavController(controller.get(), R.id.checkout_nav_host)
            val host = controller.get().supportFragmentManager.findFragmentById(R.id.checkout_nav_host)!!
            // Polls the nav host's child fragments until the last one is the review fragment,
            // because the navigator needs that fragment's view.
            val review = testsupport.await<ReviewOrderFragment>({ host.childFragmentManager.fragments.lastOrNull() }) { it is ReviewOrderFragment }
            // The review's unavailable-products row.
            ReviewOrderNavigator(2, review.requireView() as ComposeView, review).invoke()
            assertEquals(R.id.unavailableProductsFragment, nav.currentDestination!!.id)

            // Nothing is unavailable, so the destination returns to the review without any tap,
            // and this waits for that return.
            assertEquals(R.id.reviewOrderFragment, testsupport.await<Int>({ nav.currentDestination!!.id }) { it == R.id.reviewOrderFragment })
            controller.pause().stop().destroy()
        } finally {
            backend.stop()
            testsupport.resetRootGraph()
        }
    }
}
