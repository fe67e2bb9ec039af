package digital.riag.appsolution.shoppingcart.ui

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.cart6.CartFragment
import at.billa.international.czech.ecom.R
import backend.BackendServer
import android.net.Uri
import androidx.compose.ui.platform.UiNode
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Before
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
 * its voucher link opens the cart's voucher page, and a code redeemed there shows in the cart when it is back.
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
        testsupport.cartWithAnArticle(testsupport.rootGraphFor(backend.baseUrl))
        val controller = Robolectric.buildActivity(ShoppingCartActivity::class.java).setup()
        val screen = { (controller.get().supportFragmentManager.findFragmentByTag(tag)!!.requireView() as ComposeView).root }
        await<UiNode>({ screen().findByText("Add voucher") }) { it != null }.click()

        val page = Uri.parse(shadowOf(controller.get()).nextStartedActivity.getStringExtra("URL"))
        assertEquals("${backend.baseUrl}vouchers", page.buildUpon().clearQuery().build().toString())
        // The page's form, as the web view posts it.
        OkHttpClient().newCall(Request.Builder().url("${backend.baseUrl}vouchers").post(
            FormBody.Builder().add("cartId", page.getQueryParameter("cartId")!!).add("code", "FRESH5").build()).build()).execute().close()
        controller.pause().resume()
        await<UiNode>({ screen().findByText("5 CZK off your order") }) { it != null }
    }
}
