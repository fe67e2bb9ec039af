package app.detail

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.article.model.Article
import app.article.model.ArticleData
import app.article.model.ArticlePrice
import app.article.model.ArticlePriceType
import app.cart3.CartWrapper
import app.error2.CauseException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The article detail screen as its restart lambda draws it: the shown article's list and cart controls, and retry on an error. */
@RunWith(RobolectricTestRunner::class)
class ArticleDetailScreenTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val calls = mutableListOf<String>()

    private fun show(state: ArticleState): ComposeView {
        val view = ComposeView(activity)
        activity.setContentView(view)
        val screen = ArticleDetailScreenLambda(
            state,
            { a: Any?, u: Any? -> calls += "list ${(a as Article).sku} $u" },
            { a: Any?, u: Any? -> calls += "cart ${(a as Article).sku} $u" },
            { url: Any? -> calls += "image $url" },
            { flag: Any?, sku: Any? -> calls += "favourite $flag $sku" },
            true,
            { calls += "retry" },
            0,
        )
        view.setContent { screen.compose(currentComposer, 0) }
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    @Test
    fun theShownArticleGoesOnTheListAndIntoTheCart() {
        val price = ArticlePrice("2,99 €", null, null, null, ArticlePriceType.values()[0], "EUR", null, null, null, null, null, null)
        val data = ArticleData("Milk", null, "10-1", null, "1 l", null, price, null, null, null, 1, null, null, 1, "", 0, 2, null, null, null, true, null, "10-1", 1f, false)
        val view = show(SuccessState(data, true, true, true))

        assertTrue(view.root.allText().contains("Milk | 1 l | 2,99 €"))
        val plus = view.root.all().filter { it.onClick != null && it.allText() == "+" }
        plus[0].click()
        plus[1].click()
        view.root.findByText("♡")!!.click()
        assertEquals(listOf("list 10-1 ${CartWrapper.Increase}", "cart 10-1 ${CartWrapper.Increase}", "favourite true 10-1"), calls)
    }

    @Test
    fun anErrorOffersRetry() {
        val view = show(ErrorState(CauseException(RuntimeException("offline"))))
        view.root.all().first { it.onClick != null }.click()
        assertEquals(listOf("retry"), calls)
    }
}
