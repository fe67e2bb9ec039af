/*
 * Composes CartItemRow in a ComposeView inside a bare Robolectric activity and checks the text it
 * renders for a cart line of 2 × Milk. The two cases differ only in the loyalty part of the price,
 * so the text shows whether that part takes the place of the unit price.
 */
package app.cart

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.article.model.Article
import app.article.model.ArticlePrice
import app.article.model.ArticlePriceType
import app.article.model.CartItem
import app.article.model.Subtitles
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The cart's product row: name, quantity, line total and unit price; a loyalty price shown as main replaces the unit price. */
@RunWith(RobolectricTestRunner::class)
class CartItemRowTest {
    /**
     * Builds a line with quantity 2, unit price text "1.50 / pc" and line total "3.00"; the
     * loyalty price, or null, is the price's last argument.
     */
    private fun item(loyalty: ArticlePrice.Loyalty?): CartItem {
        val price = ArticlePrice("1.50", null, null, null, ArticlePriceType.values()[0], "EUR", null, null, null, null, null, loyalty)
        return CartItem("l1", 2L, "1.50 / pc", "3.00", null, null, null, false,
            Article("Milk", "Farm", "s1", null, "1 l", null, price, null, null, null, 1, null, null, 1, "", 2, 0,
                null, null, null, true, Subtitles(), Subtitles(), null, 1f, null, null), false)
    }

    /**
     * Composes the row with no-op callbacks and the shared product config, idles the looper for
     * the first composition, and returns all the rendered text; the trailing ints are passed as
     * given.
     */
    private fun show(cartItem: CartItem): String {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            CartItemComposablesKt.CartItemRow(cartItem, null, ShoppingCartProductConfigs.productConfig, { _: Any? -> }, {}, {}, {},
                { _: Any? -> }, null, currentComposer, 0, 0x102)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return view.root.allText()
    }

    @Test
    fun showsTheItemWithItsQuantityAndPrices() {
        // Without a loyalty price, the text includes the name, the quantity, the line total and
        // the regular unit price.
        val text = show(item(null))
        assertTrue(text, text.contains("Milk") && text.contains("2") && text.contains("3.00") && text.contains("1.50 / pc"))
    }

    @Test
    fun aLoyaltyPriceShownAsMainReplacesTheUnitPrice() {
        // The loyalty "1.20 / pc" is shown instead of "1.50 / pc"; the rest of the row is not
        // checked here.
        val text = show(item(ArticlePrice.Loyalty("1.20 / pc", "1.20 / l", "club", true)))
        assertTrue(text, text.contains("1.20 / pc"))
        assertFalse(text, text.contains("1.50 / pc"))
    }
}
