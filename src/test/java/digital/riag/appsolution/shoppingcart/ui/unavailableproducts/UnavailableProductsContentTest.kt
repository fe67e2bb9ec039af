package digital.riag.appsolution.shoppingcart.ui.unavailableproducts

import android.app.Activity
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.Navigation
import app.article.model.Article
import app.article.model.AvailabilityInfo2
import app.article.model.AvailabilityType2
import app.article.model.Cart
import app.article.model.CartItem
import app.cart.unavailable.UnavailableProductsUiState
import app.cart3.SuccessCartState
import app.checkout2.ReviewOrderNavigator
import digital.riag.appsolution.checkout.presentation.CheckoutActivity
import digital.riag.appsolution.checkout.presentation.revieworder.ReviewOrderFragment
import app.ui3.SuccessDataState
import at.billa.international.czech.ecom.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The unavailable products step: the info text above each line with its reason; its button waits while the removal runs; close shows only where the caller has one;
 * in the checkout, the fragment's events go to its collector, so a cart with nothing unavailable goes on at once.
 */
@RunWith(RobolectricTestRunner::class)
class UnavailableProductsContentTest {
    /** A cart line of the back end's article, its product marked unavailable with [reason]. */
    private fun unavailableLine(baseUrl: String, reason: String): CartItem {
        val graph = testsupport.rootGraphFor(baseUrl)
        testsupport.cartWithAnArticle(graph)
        val line = ((graph.cartManager().cartState.value as SuccessCartState).cart as Cart).sections!!
            .flatMap { it.categories.orEmpty() }.flatMap { it.items.orEmpty() }.first() as CartItem
        // Every field kept but the availability (bit 0x80000).
        val product = Article.copy(line.product, 0, 0, AvailabilityInfo2(reason, AvailabilityType2.UNAVAILABLE), null, null, 0x80000.inv())
        return CartItem.copy(line, null, product, 0x100.inv())
    }

    @Test
    fun theListShowsTheInfoTextAndEachLineWithItsReason() {
        val backend = backend.BackendServer().start()
        try {
            val line = unavailableLine(backend.baseUrl, "Sold out")
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            val view = ComposeView(activity)
            view.setContent {
                UnavailableProductsContent(SuccessDataState(UnavailableProductsUiState(listOf(line), false)),
                    "Not available", "These leave your cart", "Remove", { }, null)
            }
            val shown = view.root.allText()
            assertTrue(shown, shown.contains("These leave your cart | ${line.product.name}"))
            assertTrue(shown, shown.contains("Sold out"))
        } finally {
            backend.stop()
            testsupport.resetRootGraph()
        }
    }

    @Test
    fun theButtonWaitsWhileUpdatingAndCloseOnlyWhereGiven() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val close = activity.getString(R.string.close)
        var saved = 0
        var closed = 0

        val updating = ComposeView(activity)
        updating.setContent {
            UnavailableProductsContent(SuccessDataState(UnavailableProductsUiState(emptyList<Any>(), true)),
                "Not available", "", "Remove", { saved++ }, null)
        }
        assertFalse(updating.root.findByText("Remove")!!.enabled)
        assertNull(updating.root.findByText(close))

        val ready = ComposeView(activity)
        ready.setContent {
            UnavailableProductsContent(SuccessDataState(UnavailableProductsUiState(emptyList<Any>(), false)),
                "Not available", "", "Remove", { saved++ }, { closed++ })
        }
        ready.root.findByText("Remove")!!.click()
        ready.root.findByText(close)!!.click()
        assertEquals(1 to 1, saved to closed)
    }

    @Test
    fun inTheCheckoutACartWithNothingUnavailableGoesOnAtOnce() {
        val backend = backend.BackendServer().start()
        try {
            val graph = testsupport.rootGraphFor(backend.baseUrl)
            testsupport.signedInWithACart(graph)
            val controller = Robolectric.buildActivity(CheckoutActivity::class.java).setup()
            val nav = Navigation.findNavController(controller.get(), R.id.checkout_nav_host)
            val host = controller.get().supportFragmentManager.findFragmentById(R.id.checkout_nav_host)!!
            val review = testsupport.await<ReviewOrderFragment>({ host.childFragmentManager.fragments.lastOrNull() }) { it is ReviewOrderFragment }
            // The review's unavailable-products row.
            ReviewOrderNavigator(2, review.requireView() as ComposeView, review).invoke()
            assertEquals(R.id.unavailableProductsFragment, nav.currentDestination!!.id)

            assertEquals(R.id.reviewOrderFragment, testsupport.await<Int>({ nav.currentDestination!!.id }) { it == R.id.reviewOrderFragment })
            controller.pause().stop().destroy()
        } finally {
            backend.stop()
            testsupport.resetRootGraph()
        }
    }
}
