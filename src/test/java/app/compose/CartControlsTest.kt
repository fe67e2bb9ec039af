/*
 * The plus helper renders ArticleQuantityControl for a Milk article with a given quantity, maximum
 * and stock, clicks the plus, and returns the callbacks heard, recorded as add, remove or "warn"
 * plus the message. At quantity 2 with stock 2 and maximum 3, the stock warning is given. At
 * quantity 3 with maximum 3 and no stock figure, the maximum warning names the article. Neither
 * case calls add.
 */
package app.compose

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.article.model.Article
import app.article.model.ArticlePrice
import app.article.model.ArticlePriceType
import app.article.model.Subtitles
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import androidx.compose.runtime.Composer

/** The article quantity control's plus at a limit: it warns (stock before maximum) and adds nothing. */
@RunWith(RobolectricTestRunner::class)
class CartControlsTest {
    private val price = ArticlePrice("1.00", null, null, null, ArticlePriceType.values()[0], "EUR", null, null, null, null, null, null)

    private fun plus(quantity: Int, maxQuantity: Int?, inStock: Int?): List<String> {
        // quantity, maxQuantity and inStock fill their constructor slots; the other fields just
        // fill the constructor.
        val article = Article("Milk", null, "10-1", null, "1 l", null, price, null, null, null, 1, maxQuantity, inStock, 1, "", quantity, 0,
            null, null, null, true, Subtitles(), Subtitles(), null, 1f, null, null)
        val calls = mutableListOf<String>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity).also { activity.setContentView(it) }
        view.setContent {
            // The control is called directly with its composer and mask arguments, as its
            // signature takes them.
            CartControlsKt.ArticleQuantityControl(null, { calls += "add" }, { calls += "remove" }, { calls += "warn $it" }, article, 0, false,
                currentComposer as Composer, 0, 0x21)
        }
        shadowOf(Looper.getMainLooper()).idle()
        // The tag marks the plus icon itself. The click goes to a clickable node whose subtree
        // contains that icon.
        val plus = view.root.findByTag("addToCartIncreaseButton")!!
        view.root.all().last { it.onClick != null && plus in it.all() }.click()
        return calls
    }

    @Test
    fun plusAtTheStockOrTheMaximumWarnsAndAddsNothing() {
        // The stock of 2 is reached before the maximum of 3, so the stock message comes instead of
        // an add.
        assertEquals(listOf("warn Article max product availability reached"), plus(quantity = 2, maxQuantity = 3, inStock = 2))
        // With no stock figure, quantity 3 at maximum 3 gives the maximum message with the article
        // name.
        assertEquals(listOf("warn Article max amout reached: Milk"), plus(quantity = 3, maxQuantity = 3, inStock = null))
    }
}
