package digital.riag.appsolution.contentpage.presentation

import android.content.Intent
import androidx.compose.ui.platform.AbstractComposeView
import at.billa.international.czech.ecom.R
import backend.BackendServer
import digital.riag.appsolution.MainActivity
import digital.riag.appsolution.voucherdetail.presentation.VoucherDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/**
 * The home and account content pages from the back end, opened by codename: every block they send shows its texts; a
 * code redeemed in the code voucher input shows the back end's note and clears the field.
 */
@RunWith(RobolectricTestRunner::class)
class ContentPageBlocksTest {
    companion object {
        /** One back end for the process: the root graph keeps the address it was built with. */
        val backend: BackendServer by lazy { BackendServer().start() }
    }

    /** The content page by its codename as a link opens it, and its compose root. */
    private fun openPage(codename: String): Pair<ContentPageActivity, androidx.compose.ui.platform.UiNode> {
        val intent = Intent(RuntimeEnvironment.getApplication(), ContentPageActivity::class.java).putExtra("CODENAME", codename)
        val activity = Robolectric.buildActivity(ContentPageActivity::class.java, intent).setup().get()
        return activity to AbstractComposeView.hosts().last { it.rootView === activity.window.decorView }.root
    }

    private fun shownTexts(codename: String, texts: List<String>) {
        val (_, root) = openPage(codename)
        val shown = testsupport.await<String>({ root.allText() }, { all -> texts.all { (all as String).contains(it) } })
        texts.forEach { assertTrue("$it in $shown", shown.contains(it)) }
    }

    @Test
    fun eachBlockOfTheHomeAndAccountPagesShowsItsTexts() {
        testsupport.rootGraphFor(backend.baseUrl)
        // Headline and text, the card carousel, buttons, articles, vouchers, code input; the content container's
        // headline, text, booster, icon button, points, reward, achievement circle and bar, milestone, saving.
        shownTexts("home", listOf(
            "Home", "Fresh every day", "Summer recipes", "All offers", "Leaflet", "Top articles", "Your vouchers",
            "5 CZK off your order", "Redeem a code", "Your rewards", "Collect and save", "Double points", "On fruit this week", "How it works",
            "points collected", "Free coffee", "orders this month", "Next level at 500", "Reach 500 points", "November", "85",
        ))
        // Logged out: the account widget's login, the loyalty card's and the points collector's prompts.
        val app = RuntimeEnvironment.getApplication()
        shownTexts("account", listOf("My account", "Log in", app.getString(R.string.loyaltyCard_notLoggedInTitle), "Log in to collect"))
    }

    @Test
    fun theGuestsLoyaltyCardShowsItsIconBesideItsTitle() {
        testsupport.rootGraphFor(backend.baseUrl)
        val (activity, root) = openPage("account")
        val title = activity.getString(R.string.loyaltyCard_notLoggedInTitle)
        testsupport.await<String>({ root.allText() }, { (it as String).contains(title) })
        assertTrue(root.all().any { row -> row.children.any { it.kind == "Image" } && row.children.any { it.allText().contains(title) } })
    }

    @Test
    fun theHomePagesAchievementBarAndDiscountCollectorShowTheBackEndsValues() {
        testsupport.rootGraphFor(backend.baseUrl)
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = testsupport.await<androidx.compose.ui.platform.UiNode?>({
            AbstractComposeView.hosts().firstOrNull { it.rootView === activity.window.decorView && it.root.findByText("Next level at 500") != null }?.root
        }, { it != null })!!
        val texts = root.all().mapNotNull { it.text }
        // The bar (points 320, start 0, steps of 250 up to 1000): its text, each segment's first step (the start value
        // shown, as the steps are derived), the last step in the badge.
        assertEquals(listOf("Next level at 500", "0", "250", "500", "750", "1000"), texts.dropWhile { it != "Next level at 500" }.take(6))
        // The discount collector: the coins, the balance text, then a row per discount (5 % for 10 coins, held as a
        // voucher; 10 % for 20 coins).
        val coins = app.getString(R.string.joeCoinsWidget_coins, "40")
        val percent = { p: String -> app.getString(R.string.DiscountCollector_Voucher_DiscountPercent, p) }
        val value = { v: String -> app.getString(R.string.DiscountCollector_Voucher_RedemptionValue, v) }
        assertEquals(listOf(coins, app.getString(R.string.DiscountCollector_Balance_Description), percent("5"), value("10"), percent("10"), value("20")),
            texts.dropWhile { it != coins }.take(6))
        // Only the row with a voucher opens it: the voucher detail with the collector's vouchers.
        assertTrue(root.all().none { it.onClick != null && it.allText().contains(percent("10")) })
        root.all().first { it.onClick != null && it.allText() == percent("5") + " | " + value("10") }.click()
        val detail = shadowOf(activity).nextStartedActivity
        assertEquals(VoucherDetailActivity::class.java.name, detail.component!!.className)
        val voucher = detail.getParcelableExtra<app.article.model.VoucherDetail>("VOUCHER")!!
        assertEquals(listOf("5 % off your purchase"), voucher.vouchers.map { it.title })
    }

    @Test
    fun aCardListsLinkWithoutATitleShowsOnceAsTheListsTitle() {
        testsupport.rootGraphFor(backend.baseUrl)
        val (_, root) = openPage("home")
        testsupport.await<Any?>({ root.findByText("Summer recipes") }) { it != null }
        val titles = root.all().filter { it.text == "Inspiration" }
        assertEquals(1, titles.size)
        assertTrue(root.all().any { it.onClick != null && it.allText() == "Inspiration" })
        assertTrue(root.all().none { it.text?.contains("example.com/inspiration") == true })
    }

    @Test
    fun aTwoColumnCardListShowsItsCardsTwoToARow() {
        testsupport.rootGraphFor(backend.baseUrl)
        val (_, root) = openPage("articleCategories")
        testsupport.await<Any?>({ root.findByText("Bakery") }) { it != null }
        // The categories page's list (three cards, two columns): fruit and dairy side by side, bakery under them.
        val rows = root.all().filter { it.kind == "Row" && it.children.any { c -> c.allText().contains("Dairy") || c.allText().contains("Bakery") } }
        assertEquals(listOf("Fruit and vegetables | Dairy", "Bakery"), rows.map { it.allText() })
    }

    @Test
    fun theCodeFieldShowsItsPlaceholderAndARedeemedCodeTheBackEndsNote() {
        testsupport.rootGraphFor(backend.baseUrl)
        val (activity, root) = openPage("home")
        fun field() = root.all().firstOrNull { it.kind == "TextField" }
        // Empty, the field shows its placeholder.
        testsupport.await<Any?>({ field()?.allText() }) { it == activity.getString(R.string.CodeVoucher_Placeholder) }
        field()!!.input("FRESH5")
        val redeem = activity.getString(R.string.CodeVoucher_Redeem_ButtonText)
        testsupport.await<Any?>({ root.all().first { it.onClick != null && it.allText() == redeem }.enabled }) { it == true }
        root.all().first { it.onClick != null && it.allText() == redeem }.click()
        // The note shows in the page's snackbar.
        fun texts(v: View): List<CharSequence> =
            if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text)
        testsupport.await<Any?>({ texts(activity.window.decorView).map { it.toString() } }) { "Voucher FRESH5 redeemed: 5 CZK off your order" in (it as List<*>) }
        testsupport.await<Any?>({ field()?.text }) { it == "" }
    }
}
