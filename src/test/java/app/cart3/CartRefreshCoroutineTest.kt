/*
 * Builds a content page with a voucher list and a service banner, and runs CartRefreshCoroutine
 * over it with a cart state and a map of cart quantities. With an empty cart state and the idle
 * state, it returns a SuccessState whose vouchers are marked as in the cart by their quantity.
 * With a loading cart state, it returns the ResetState singleton.
 */
package app.cart3

import app.article.model.Image
import app.article.model.Voucher
import app.content.model.ContentPage
import app.content.model.ServiceBanner
import app.content.model.VoucherList
import app.content2.IdleState
import app.content2.ResetState
import app.content2.SuccessState
import digital.riag.appsolution.models.response.ScrollOrientation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** The content page's rebuild from the cart: a voucher is in the cart only with a quantity above zero, the rest kept. */
class CartRefreshCoroutineTest {
    private fun voucher(id: String) = Voucher(id, "T$id", "desc", "COUPON", Image("u", false, null, null, null), null,
        "fine title", "fine print", 50, null, null, false, true, emptyList<Any>())

    @Test
    fun vouchersFollowCartQuantitiesAndLoadingResetsThePage() {
        val page = ContentPage("Vouchers", listOf(VoucherList(listOf(voucher("v1"), voucher("v2")), null, ScrollOrientation.VERTICAL),
            ServiceBanner(null, null)), null)
        val rebuild = CartRefreshCoroutine(page, null, null)

        // v1 at quantity 1 is marked as in the cart; v2 at 0 is not.
        val state = rebuild.invoke(EmptyCartState.INSTANCE, mapOf("v1" to 1, "v2" to 0), IdleState.instance, null, null) as SuccessState
        val vouchers = (state.contentPage.items[0] as VoucherList).vouchers.map { it as Voucher }
        assertEquals(listOf(true, false), vouchers.map { it.existsInCart })
        // The other fields of each voucher are carried over unchanged.
        assertEquals(listOf("desc", "fine title", "fine print"), listOf(vouchers[0].description, vouchers[0].finePrintTitle, vouchers[0].finePrint))
        assertEquals(50, vouchers[0].coins)
        assertEquals(true, vouchers[0].canBeUsedOnline)
        // The banner stays, so the page still holds two items.
        assertEquals(2, state.contentPage.items.size)

        assertSame(ResetState.INSTANCE, rebuild.invoke(LoadingCartState.INSTANCE, emptyMap<String, Int>(), IdleState.instance, null, null))
    }
}
