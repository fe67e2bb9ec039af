package digital.riag.appsolution.shoppingcart.ui

import android.os.Looper
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ComposeView
import app.cart3.SuccessCartState
import app.cart6.CartFragment
import at.billa.international.czech.ecom.R
import backend.BackendServer
import digital.riag.appsolution.loginint.presentation.LoginIntActivity
import android.net.Uri
import androidx.compose.ui.platform.UiNode
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Before
import app.article.model.Cart
import v6.Success
import kotlinx.coroutines.runBlocking
import testsupport.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The cart as the app opens it: the cart title, the cart fragment's compose screen, one fragment across recreation;
 * its voucher link opens the cart's voucher page, and a code redeemed there shows in the cart when it is back, as a
 * voucher card whose close button removes it; a
 * customer's cart shows their discount collector, whose tapped discount is chosen; a cart holding an article sold in
 * crates shows the crates choice, whose tapped checkbox is sent to the cart and kept when the guest logs in at checkout.
 */
@RunWith(RobolectricTestRunner::class)
class ShoppingCartActivityTest {
    companion object {
        val backend: BackendServer by lazy { BackendServer().start() }
    }

    private val tag = CartFragment::class.java.name

    @Before
    fun graphOnTheBackEnd() {
        testsupport.rootGraphFor(backend.baseUrl)
    }

    /** Waits until the screen's loads are over: the cart shown, a second without a request. */
    private fun awaitLoadsOver(graph: app.di.AppComponent) {
        var requests = -1
        var since = 0L
        await<Int>({ backend.requests.size }) { n ->
            if (n != requests) { requests = n as Int; since = System.currentTimeMillis() }
            System.currentTimeMillis() - since > 1000 && graph.cartManager().cartState.value is SuccessCartState
        }
    }

    @Test
    fun showsTheCartScreenUnderItsTitle() {
        val activity = Robolectric.buildActivity(ShoppingCartActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(activity.getString(R.string.CartOverview_Title), activity.supportActionBar?.title)
        val fragment = activity.supportFragmentManager.findFragmentByTag(tag) as CartFragment
        assertTrue(fragment.requireView() is ComposeView)
    }

    @Test
    fun recreatingKeepsOneCartFragment() {
        val controller = Robolectric.buildActivity(ShoppingCartActivity::class.java).setup()
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, controller.get().supportFragmentManager.fragments.count { it.tag == tag })
    }

    @Test
    fun theVoucherLinkOpensTheVoucherPageWhoseCodeShowsInTheCartOnReturn() {
        val graph = testsupport.rootGraphFor(backend.baseUrl)
        // The app-wide cart syncs the user's changes, as MainActivity starts it (a guest's start drops the kept cart id).
        graph.cartManager().syncCart()
        awaitLoadsOver(graph)
        testsupport.cartWithAnArticle(graph)
        val controller = Robolectric.buildActivity(ShoppingCartActivity::class.java).setup()
        val screen = { (controller.get().supportFragmentManager.findFragmentByTag(tag)!!.requireView() as ComposeView).root }
        // The opening's loads are over before the page is left (one answered after the return would show the cart before the code).
        awaitLoadsOver(graph)
        await<UiNode>({ screen().findByText("Add voucher") }) { it != null }.click()

        val page = Uri.parse(shadowOf(controller.get()).nextStartedActivity.getStringExtra("URL"))
        assertEquals("${backend.baseUrl}vouchers", page.buildUpon().clearQuery().build().toString())
        // The page's form, as the web view posts it.
        OkHttpClient().newCall(Request.Builder().url("${backend.baseUrl}vouchers").post(
            FormBody.Builder().add("cartId", page.getQueryParameter("cartId")!!).add("code", "FRESH5").build()).build()).execute().close()
        controller.pause().resume()
        // Shown as a voucher card, whose close button takes the code out of the cart.
        await<UiNode>({ screen().findByText("5 CZK off your order") }) { it != null }.all().first { it.kind == "IconButton" }.click()
        await<Any>({ screen().findByText("5 CZK off your order") }) { it == null }
        await<Any>({ backend.carts.getValue("c1").vouchers }) { it == emptySet<String>() }
    }

    @Test
    fun aCustomersCartShowsTheirDiscountsAndATapChoosesOne() {
        val graph = testsupport.rootGraphFor(backend.baseUrl)
        testsupport.signedInWithACart(graph)
        // The app-wide cart syncs the user's changes, as MainActivity starts it.
        graph.cartManager().syncCart()
        val controller = Robolectric.buildActivity(ShoppingCartActivity::class.java).setup()
        val screen = { (controller.get().supportFragmentManager.findFragmentByTag(tag)!!.requireView() as ComposeView).root }
        val percent = controller.get().getString(R.string.DiscountCollector_Voucher_DiscountPercent, "10")
        // The tile is the clickable holding the percent; while chosen, its checkmark image follows it.
        fun tile(root: UiNode) = root.all().firstOrNull { n -> n.onClick != null && n.children.any { it.text == percent } }
        fun marked(root: UiNode) = tile(root)?.let { t -> root.all().first { t in it.children }.children.let { it.getOrNull(it.indexOf(t) + 1)?.kind == "Image" } }
        // The start's loads are over (a load answered puts the cart's own choice back).
        awaitLoadsOver(graph)
        val root = await<UiNode>({ screen() }) { it is UiNode && tile(it) != null }
        assertEquals(1, root.all().count { it.text == "Your discounts" })
        assertTrue(root.allText(), controller.get().getString(R.string.joeCoinsWidget_coins, 40) in root.allText())
        assertTrue(root.allText(), controller.get().getString(R.string.DiscountCollector_Voucher_RedemptionValue, "20") in root.allText())
        assertEquals(false, marked(root))

        tile(root)!!.click()
        // Chosen: marked, its trigger line sent to the cart, whose total drops by its 10 %.
        await<UiNode>({ screen() }) { it is UiNode && marked(it) == true && "1.16" in it.allText() }
        assertEquals(setOf("JD10"), backend.carts.getValue("customer-1001").discounts)
        controller.pause().stop().destroy()
    }

    @Test
    fun aCartWithACrateArticleShowsTheCratesChoiceAndATapSendsIt() {
        val graph = testsupport.rootGraphFor(backend.baseUrl)
        val cartManager = graph.cartManager()
        // The app-wide cart syncs the user's changes, as MainActivity starts it (a guest's start drops the kept cart id);
        // then the guest's cart holds milk, sold in crates.
        cartManager.syncCart()
        awaitLoadsOver(graph)
        runBlocking {
            cartManager.applyCart((cartManager.cartRepo.modifyCart("crates-cart", null, linkedMapOf("A200" to 1), emptyList(), null, null, null) as Success<Cart>).value)
        }
        val controller = Robolectric.buildActivity(ShoppingCartActivity::class.java).setup()
        val screen = { (controller.get().supportFragmentManager.findFragmentByTag(tag)!!.requireView() as ComposeView).root }
        fun checkbox(root: UiNode) = root.all().firstOrNull { it.kind == "Checkbox" }
        awaitLoadsOver(graph)
        val root = await<UiNode>({ screen() }) { it is UiNode && checkbox(it) != null }
        // The headline over the row (the cart list's header), the checkbox's label and the info text.
        assertEquals(1, root.all().count { it.text == "Crates" })
        assertTrue(root.allText(), "Deliver in crates" in root.allText() && "Deposit per crate" in root.allText())
        assertEquals(false, checkbox(root)!!.checked)

        checkbox(root)!!.click()
        // Chosen: sent to the cart, whose answer shows it checked.
        await<UiNode>({ screen() }) { it is UiNode && checkbox(it)?.checked == true && cartManager.cartState.value is SuccessCartState }
        assertEquals(true, backend.carts.getValue("crates-cart").crates)

        // The guest logs in at checkout: the customer's cart, merged from the guest's, keeps the choice.
        val app = controller.get().application
        await<UiNode>({ screen().findByText(app.getString(R.string.Checkout_FlowTitle)) }) { it is UiNode && it.enabled }.click()
        val login = Robolectric.buildActivity(LoginIntActivity::class.java, shadowOf(controller.get()).nextStartedActivity).setup().get()
        val loginScreen = { AbstractComposeView.hosts().filter { it.rootView === login.window.decorView }.map { it.root } }
        val fields = await<List<UiNode>>({ loginScreen().flatMap { it.all() }.filter { it.kind == "TextField" } }) { (it as List<*>).size == 2 }
        fields[0].input("anna@example.com")
        fields[1].input("secret123")
        await<UiNode>({ loginScreen().firstNotNullOfOrNull { it.findByText(app.getString(R.string.login_loginButtonTitle)) } }) { it is UiNode && it.enabled }.click()
        await<Any>({ cartManager.cart?.id }) { it == "customer-1001" }
        assertEquals(true, backend.carts.getValue("customer-1001").crates)
        controller.pause().stop().destroy()
    }
}
