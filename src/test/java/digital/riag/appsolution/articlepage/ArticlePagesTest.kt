package digital.riag.appsolution.articlepage

import android.app.Activity
import android.os.Looper
import android.preference.PreferenceManager
import android.widget.RadioButton
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.UiNode
import account.SaveUserDataUseCase
import app.error.LoginApi
import app.error.LoginRepository
import app.headers.InstallIdProvider
import app.headers.SharedPrefsHolder
import app.notification.NoOpClickListener
import articlefilter.ArticleFilterFragment
import at.billa.international.czech.ecom.R
import backend.BackendServer
import digital.riag.appsolution.MainActivity
import digital.riag.appsolution.articledetail.presentation.ArticleDetailActivity
import digital.riag.appsolution.articlesearch.presentation.ArticleSearchActivity
import digital.riag.appsolution.articlepage.presentation.articlepage.ArticlePageActivity
import digital.riag.appsolution.articlepage.presentation.myproducts.MyProductsActivity
import digital.riag.appsolution.common.view.FullscreenImageViewerActivity
import digital.riag.appsolution.tabpage.presentation.TabPageActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import testsupport.await

/**
 * The article pages from the start (MainActivity on the back-end stand-in): a category's filter narrows its list, an
 * article's detail (a row's tap) shows its price, its image full screen, hearts it and steps the cart one request a step, and a
 * logged-in customer's account page opens My products, whose period choice narrows the articles bought; a closed page stops
 * composing, and a logged-out heart on the detail, a list or the search opens one login screen (only the started screen
 * collects the app-wide events); an unknown category's page shows its message and a button that loads it again; a plus
 * that reaches the cart's maximum warns once, naming the article, on the detail (its scaffold's snackbar) and on a
 * category row (one view snackbar at a time); a tab page's article tab opens its filters over the tabs.
 */
@RunWith(RobolectricTestRunner::class)
class ArticlePagesTest {
    private val backend = BackendServer().start()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = backend.stop()

    private fun shown(activity: Activity, text: String): UiNode? = AbstractComposeView.hosts()
        .filter { it.rootView == activity.window.decorView }
        .firstNotNullOfOrNull { it.root.findByText(text) }

    /** The favourite toggle's icon, found by the description of its state. */
    private fun heart(activity: Activity, favorite: Boolean): UiNode? = AbstractComposeView.hosts()
        .filter { it.rootView == activity.window.decorView }
        .firstNotNullOfOrNull { host ->
            val label = activity.getString(if (favorite) R.string.article_accessibility_isFavorite else R.string.article_accessibility_isNotFavorite)
            host.root.all().firstOrNull { it.contentDescription == label }
        }

    private fun root(activity: Activity): UiNode = AbstractComposeView.hosts().first { it.rootView == activity.window.decorView }.root

    private fun idle(millis: Long) = repeat((millis / 20).toInt()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    private lateinit var graph: app.di.AppComponent

    private fun start(logIn: Boolean): MainActivity {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        graph = testsupport.rootGraphFor(backend.baseUrl)
        if (logIn) runBlocking {
            val installId = InstallIdProvider(SharedPrefsHolder(PreferenceManager.getDefaultSharedPreferences(app)))
            LoginRepository(graph.getRetrofit().create(LoginApi::class.java), SaveUserDataUseCase(graph.storage, NoOpClickListener(), installId),
                NoOpClickListener()).login("anna@example.com", "secret123")
        }
        mainController = Robolectric.buildActivity(MainActivity::class.java).setup()
        return mainController.get()
    }

    private lateinit var mainController: ActivityController<MainActivity>
    private lateinit var pageController: ActivityController<ArticlePageActivity>

    /** The products tab's Dairy tile: its in-app link opens the category's page over the main screen. */
    private fun dairy(main: MainActivity): ArticlePageActivity {
        main.binding.navView.selectedItemId = R.id.bottom_nav_item_1
        await<UiNode>({ shown(main, "Dairy") }) { it != null }.click()
        pageController = Robolectric.buildActivity(ArticlePageActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        val articles = pageController.get()
        await<UiNode>({ shown(articles, "Whole milk 1 l") }) { it != null }
        return articles
    }

    /** Bakery's page lists its subcategories, each a title row over its articles; a head's or a title's button opens that subcategory. */
    @Test
    fun aSubcategorysTitleRowShowsItsArticlesAndItsButtonOpensIt() {
        val main = start(logIn = false)
        main.binding.navView.selectedItemId = R.id.bottom_nav_item_1
        await<UiNode>({ shown(main, "Bakery") }) { it != null }.click()
        val bakery = Robolectric.buildActivity(ArticlePageActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        await<UiNode>({ shown(bakery, "Croissant") }) { it != null }
        // The page head's subcategory button opens that subcategory's page.
        root(bakery).all().first { it.kind == "Button" && it.allText() == "Pastries" }.click()
        val fromHead = Robolectric.buildActivity(ArticlePageActivity::class.java, shadowOf(bakery).nextStartedActivity).setup().get()
        await<UiNode>({ shown(fromHead, "Croissant") }) { it != null }
        assertNull(shown(fromHead, "Rye bread"))
        // Each title row (after the page head's subcategory buttons) is its name and its button, then its articles.
        val nodes = root(bakery).all()
        val bread = nodes.indexOfLast { it.kind == "Text" && it.text == "Bread" }
        val pastries = nodes.indexOfLast { it.kind == "Text" && it.text == "Pastries" }
        val action = app.getString(R.string.contentpage_section_action)
        val breadRow = nodes.subList(bread, pastries).mapNotNull { it.text }
        assertTrue(action in breadRow && "Rye bread" in breadRow && "Croissant" !in breadRow)
        assertTrue(nodes.drop(pastries).any { it.text == "Croissant" })

        nodes.drop(pastries).first { it.kind == "Button" && it.allText() == action }.click()
        // The title's link starts the subcategory's own page over Bakery's (not the singleTask MainActivity, which would
        // close Bakery's page): back from Pastries returns to Bakery.
        val link = shadowOf(bakery).nextStartedActivity
        assertEquals(ArticlePageActivity::class.java.name to "pastries", link.component!!.className to link.getStringExtra("ARG_SLUG"))
        assertNull(shadowOf(main).nextStartedActivity)
        val opened = Robolectric.buildActivity(ArticlePageActivity::class.java, link).setup().get()
        await<UiNode>({ shown(opened, "Croissant") }) { it != null }
        assertNull(shown(opened, "Rye bread"))
    }

    @Test
    fun aClosedCategoryPageStopsComposing() {
        val articles = dairy(start(logIn = false))
        pageController.pause().stop().destroy()
        assertTrue(AbstractComposeView.hosts().none { it.context === articles })
    }

    @Test
    fun aLoggedOutHeartOpensOneLoginScreen() {
        val main = start(logIn = false)
        val articles = dairy(main)
        root(articles).all().first { it.onClick != null && it.allText().contains("Natural yoghurt") }.click()
        val detail = Robolectric.buildActivity(ArticleDetailActivity::class.java, shadowOf(articles).nextStartedActivity).setup().get()
        // The screens under the detail are stopped, as the system stops them.
        pageController.pause().stop()
        mainController.pause().stop()
        await<UiNode>({ heart(detail, false) }) { it != null }.click()

        val login = await<android.content.Intent?>({ shadowOf(detail).nextStartedActivity }) { it != null }!!
        assertEquals("digital.riag.appsolution.loginint.presentation.LoginIntActivity", login.component!!.className)
        idle(200)
        assertNull(shadowOf(articles).nextStartedActivity)
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun showFilteredNarrowsTheListToTheChosenBrand() {
        val articles = dairy(start(logIn = false))
        shown(articles, "Article list filter title")!!.click()
        await<UiNode>({ shown(articles, "Alpine (1)") }) { it != null }.click()
        val filter = articles.supportFragmentManager.fragments.filterIsInstance<ArticleFilterFragment>().single()
        await<Any>({ filter.binding!!.applyBtn.isShown }) { it == true }
        filter.binding!!.applyBtn.performClick()

        await<UiNode>({ shown(articles, "Natural yoghurt") }) { it != null }
        assertNull(shown(articles, "Whole milk 1 l"))
    }

    /** A tab page's article tab opens its filters over the tabs in the tab page's own container (the toolbar's close icon); back shows the tab left, with its pages. */
    @Test
    fun aTabPagesArticleTabOpensItsFiltersOverTheTabs() {
        start(logIn = false)
        val intent = android.content.Intent(app, TabPageActivity::class.java).putExtra("CODENAME", "offers")
        val tabPage = Robolectric.buildActivity(TabPageActivity::class.java, intent).setup().get()
        val tabs = tabPage.supportFragmentManager.findFragmentByTag("TabPageFragment") as app.tabpage.TabPageFragment
        await<Int>({ tabs.getBinding3().tabPageTabLayout.tabCount }) { it == 3 }
        tabs.getBinding3().tabPageTabLayout.getTabAt(1)!!.view.performClick()
        await<UiNode>({ shown(tabPage, "Article list filter title") }) { it != null }.click()
        idle(200)

        val filter = tabPage.supportFragmentManager.fragments.filterIsInstance<ArticleFilterFragment>().single()
        assertEquals(R.id.fragmentContainer, filter.id)
        assertEquals(R.drawable.ic_close_24, shadowOf(tabPage.findViewById<android.widget.Toolbar>(R.id.toolbar)!!.navigationIcon).createdFromResId)
        tabPage.onBackPressedDispatcher.onBackPressed()
        // Back on the Fruit tab the user left, with its pages (the pager's view state and the page fragments kept).
        await<UiNode>({ shown(tabPage, "Article list filter title") }) { it != null }
        assertEquals("Fruit", tabs.getBinding3().tabPageTabLayout.let { it.getTabAt(it.selectedTabPosition)!!.text })
        assertEquals(1, tabs.getBinding3().tabPageViewPager.currentItem)
        assertEquals(listOf("f0", "f1"), tabs.childFragmentManager.fragments.map { it.tag })
        assertTrue(tabs.isResumed)
    }

    @Test
    fun theDetailShowsItsImageFullScreenHeartsTheArticleAndStepsTheCartOnceAStep() {
        val articles = dairy(start(logIn = true))
        root(articles).all().first { it.onClick != null && it.allText().contains("Natural yoghurt") }.click()
        val detail = Robolectric.buildActivity(ArticleDetailActivity::class.java, shadowOf(articles).nextStartedActivity).setup().get()
        await<UiNode>({ shown(detail, "Natural yoghurt") }) { it != null }
        assertEquals("0.69", root(detail).findByTag("defaultPrice")?.text)

        root(detail).all().first { it.kind == "Box" && it.onClick != null }.click()
        val viewer = Robolectric.buildActivity(FullscreenImageViewerActivity::class.java, shadowOf(detail).nextStartedActivity).setup().get()
        assertEquals("https://example.com/img/A202.png", viewer.findViewById<android.view.View>(R.id.ivFullscreenImage)!!.tag)

        heart(detail, false)!!.click()
        await<UiNode>({ heart(detail, true) }) { it != null }
        // The heart shows at once; the back end has it once the request arrives.
        await<Any>({ backend.favorites["anna@example.com"] }) { it == setOf("A202") }

        val modifies = { backend.requests.count { it.path == "api/v1/shoppingCart/modify" } }
        root(detail).all().first { it.contentDescription == "Cart overview add" }.click()
        await<Any>({ root(detail).findByTag("addToCartQuantity")?.text }) { it == "1" }
        await<Int>(modifies) { it == 1 }
        val plus = root(detail).findByTag("addToCartIncreaseButton")!!
        root(detail).all().last { it.onClick != null && plus in it.all() }.click()
        await<Any>({ root(detail).findByTag("addToCartQuantity")?.text }) { it == "2" }
        await<Int>(modifies) { it == 2 }
        idle(1500)
        assertEquals(listOf(1, 2), backend.requests.filter { it.path == "api/v1/shoppingCart/modify" }.map { Regex("\"quantity\":(\\d+)").find(it.body)!!.groupValues[1].toInt() })
    }

    /** The guest's cart, once loaded, holds 98 of [sku] on the back end (the articles' maximum is 99); the app loads it again. */
    private fun cartHolds98(sku: String) {
        val cartManager = graph.cartManager()
        val id = await<String>({ cartManager.cart?.id }) { it != null }
        runBlocking { cartManager.cartRepo.modifyCart(id, null, linkedMapOf(sku to 98), emptyList(), null, null, null) }
        cartManager.refresh(null, false, false)
    }

    @Test
    fun theDetailsPlusReachingTheMaximumWarnsOnceNamingTheArticle() {
        val main = start(logIn = false)
        cartHolds98("A202")
        val articles = dairy(main)
        root(articles).all().first { it.onClick != null && it.allText().contains("Natural yoghurt") }.click()
        val detail = Robolectric.buildActivity(ArticleDetailActivity::class.java, shadowOf(articles).nextStartedActivity).setup().get()
        await<Any>({ root(detail).findByTag("addToCartQuantity")?.text }) { it == "98" }
        val plus = root(detail).findByTag("addToCartIncreaseButton")!!
        root(detail).all().last { it.onClick != null && plus in it.all() }.click()
        await<Any>({ root(detail).findByTag("addToCartQuantity")?.text }) { it == "99" }
        // The scaffold shows the warning once, with the article's name, until its timeout.
        val snackbars = { root(detail).all().filter { it.kind == "Snackbar" }.map { it.allText() } }
        assertEquals(listOf("Article max amout reached: Natural yoghurt"), snackbars())
        // The main looper's clock moves only when told to: past the short snackbar's 4 s.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(4100))
        await<List<*>>(snackbars) { (it as List<*>).isEmpty() }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5))
        assertEquals(emptyList<String>(), snackbars())
    }

    @Test
    fun aCategoryRowsPlusPastTheMaximumShowsOneWarningAtATime() {
        val main = start(logIn = false)
        cartHolds98("A200")
        val articles = dairy(main)
        fun plus() = root(articles).all().first { it.onClick != null && it.allText().contains("Whole milk 1 l") }
            .let { row -> row.all().last { it.onClick != null && row.findByTag("addToCartIncreaseButton")?.let { p -> p in it.all() } == true } }
        await<Any>({ root(articles).findByTag("addToCartQuantity")?.text }) { it == "98" }
        plus().click()
        await<Any>({ root(articles).findByTag("addToCartQuantity")?.text }) { it == "99" }
        plus().click()
        // The second warning takes the first one's place, as Material's snackbars do.
        val shown = articles.window.decorView.all()
            .filterIsInstance<com.google.android.material.snackbar.SnackbarContentLayout>().filter { it.isShown }.map { it.messageView.text.toString() }
        assertEquals(listOf("Article max amout reached: Whole milk 1 l"), shown)
    }

    @Test
    fun theAccountPageLinkOpensMyProductsWhosePeriodNarrowsTheArticlesBought() {
        val main = start(logIn = true)
        main.binding.navView.selectedItemId = R.id.bottom_nav_item_4
        await<UiNode>({ shown(main, "My products") }) { it != null }.click()

        val link = shadowOf(main).nextStartedActivity
        assertEquals(MyProductsActivity::class.java.name, app.packageManager.resolveActivity(link, 0)!!.activityInfo.name)
        val products = Robolectric.buildActivity(MyProductsActivity::class.java, link).setup().get()
        await<UiNode>({ shown(products, "Bananas") }) { it != null }
        // One load: the head and the first page are requested once each.
        assertEquals(1, backend.requests.count { it.path == "api/v1/articlepage/myProducts/head" })
        assertEquals(1, backend.requests.count { it.path == "api/v1/articlepage/myProducts/articles" && it.query["page"] == "0" })
        // The first period stands until another is picked: articles bought within the last 30 days.
        assertNull(shown(products, "Rye bread"))
        shown(products, "Article list filter title (1)")!!.click()
        val choices = ShadowDialog.getLatestDialog().window!!.decorView.all().filterIsInstance<RadioButton>()
        assertEquals(listOf("Last 30 days" to true, "Last 90 days" to false, "Last year" to false), choices.map { it.text.toString() to it.isChecked })
        choices[1].performClick()
        await<UiNode>({ shown(products, "Rye bread") }) { it != null }
        assertNull(shown(products, "Natural yoghurt"))
    }

    private fun android.view.View.all(): List<android.view.View> =
        listOf(this) + ((this as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).all() } } ?: emptyList())

    @Test
    fun aLoggedOutHeartOnAListOrTheSearchOpensOneLoginScreen() {
        val main = start(logIn = false)
        val articles = dairy(main)
        mainController.pause().stop()
        fun heart(activity: Activity) = await<UiNode>({ root(activity).all().firstOrNull { it.onClick != null && it.contentDescription == "Article accessibility is not favorite" } }) { it != null }
        fun loginFrom(activity: Activity) = await<android.content.Intent?>({ shadowOf(activity).nextStartedActivity }) { it != null }!!.component!!.className
        heart(articles).click()
        assertEquals("digital.riag.appsolution.loginint.presentation.LoginIntActivity", loginFrom(articles))

        // The search (as MainActivity opens it for a term) over the stopped list and main screen.
        pageController.pause().stop()
        val search = Robolectric.buildActivity(ArticleSearchActivity::class.java,
            android.content.Intent(app, ArticleSearchActivity::class.java).putExtra("TERM", "milk")).setup().get()
        heart(search).click()
        assertEquals("digital.riag.appsolution.loginint.presentation.LoginIntActivity", loginFrom(search))
        idle(200)
        assertNull(shadowOf(articles).nextStartedActivity)
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun anUnknownCategorysPageShowsItsMessageAndItsButtonLoadsAgain() {
        val main = start(logIn = false)
        mainController.newIntent(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("appsolution://articleCategories/nosuch")))
        val page = Robolectric.buildActivity(ArticlePageActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        await<UiNode>({ shown(page, app.getString(R.string.ArticleList_Filter_NoArticlesDescription)) }) { it != null }
        val heads = { backend.requests.count { it.path == "api/v2/articlepage/head" } }
        val before = heads()
        shown(page, app.getString(R.string.ArticleList_Filter_NoArticlesButton))!!.click()
        await<Int>(heads) { (it as Int) > before }
    }
}
