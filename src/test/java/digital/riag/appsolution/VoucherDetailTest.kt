package digital.riag.appsolution

import android.app.Activity
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.UiNode
import backend.BackendServer
import digital.riag.appsolution.voucherdetail.presentation.VoucherDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.await

/**
 * From the start: a voucher of the home page opens its detail, whose cart button puts the voucher into the cart and takes it off
 * again; a code redeemed on the home page shows in the cart on its detail.
 */
@RunWith(RobolectricTestRunner::class)
class VoucherDetailTest {
    private val backend = BackendServer().start()

    @After
    fun tearDown() = backend.stop()

    private fun nodes(activity: Activity): List<UiNode> =
        AbstractComposeView.hosts().filter { it.rootView === activity.window.decorView }.flatMap { it.root.all() }

    /** The cart load the main screen starts has answered (a load answered after a change would replace it). */
    private fun awaitCartLoad(graph: app.di.AppComponent) = await<Any>({
        backend.requests.any { it.method == "GET" && it.path == "api/v1/shoppingCart" } && graph.cartManager().cartState.value is app.cart3.SuccessCartState
    }) { it == true }

    @Test
    fun theDetailsCartButtonAddsTheVoucherToTheCartAndRemovesIt() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val graph = testsupport.rootGraphFor(backend.baseUrl)
        testsupport.cartWithAnArticle(graph)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        awaitCartLoad(graph)
        await<UiNode>({ nodes(main).firstOrNull { it.text == "5 CZK off your order" } }) { it != null }
        nodes(main).first { it.onClick != null && it.allText().contains("5 CZK off your order") }.click()
        val detail = shadowOf(main).nextStartedActivity
        assertEquals(VoucherDetailActivity::class.java.name, detail.component!!.className)

        val screen = Robolectric.buildActivity(VoucherDetailActivity::class.java, detail).setup().get()
        // The ticket's cart button: its clickable icon row (no text); a second tap takes the voucher off again.
        fun cartButton() = await<UiNode>({ nodes(screen).firstOrNull { it.onClick != null && it.allText().isEmpty() } }) { it != null }
        cartButton().click()
        await<Set<String>>({ backend.carts.values.flatMap { synchronized(it) { it.vouchers.toList() } }.toSet() }) { it == setOf("FRESH5") }
        await<List<String>>({ graph.cartManager().cart?.getVoucherIds() }) { it == listOf("FRESH5") }
        cartButton().click()
        await<Set<String>>({ backend.carts.values.flatMap { synchronized(it) { it.vouchers.toList() } }.toSet() }) { it == emptySet<String>() }
    }

    @Test
    fun aCodeRedeemedOnTheHomePageShowsInItsDetailsCartAndOneTapRemovesIt() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val graph = testsupport.rootGraphFor(backend.baseUrl)
        testsupport.cartWithAnArticle(graph)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        awaitCartLoad(graph)
        val field = await<UiNode>({ nodes(main).firstOrNull { it.onValueChange != null && it.allText().contains("Code voucher placeholder") } }) { it != null }
        field.input("FRESH5")
        await<UiNode>({ nodes(main).firstOrNull { it.onClick != null && it.enabled && it.allText() == "Code voucher redeem button text" } }) { it != null }.click()
        await<Set<String>>({ backend.carts.values.flatMap { synchronized(it) { it.vouchers.toList() } }.toSet() }) { it == setOf("FRESH5") }
        await<List<String>>({ graph.cartManager().cart?.getVoucherIds() }) { it == listOf("FRESH5") }
        nodes(main).first { it.onClick != null && it.allText().contains("5 CZK off your order") }.click()
        val screen = Robolectric.buildActivity(VoucherDetailActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val cartButton = await<UiNode>({ nodes(screen).firstOrNull { it.onClick != null && it.allText().isEmpty() } }) { it != null }
        // The voucher shows in the cart: the first tap of its cart button takes it off.
        cartButton.click()
        await<Set<String>>({ backend.carts.values.flatMap { synchronized(it) { it.vouchers.toList() } }.toSet() }) { it == emptySet<String>() }
    }
}
