/*
 * Wires the app's CartServiceImpl through Retrofit, the ApiResult call adapter and the app's Moshi
 * to a local BackendServer. A CartViewModel sits on top, with a preferences file, an account store
 * and Unconfined dispatchers. After a session id is stored, redeeming a known code returns the
 * server's cart with that voucher and publishes it as the checkout state. An unknown code returns
 * the server's error and leaves the cart as it was.
 */
package app.cart3

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.account.AccountStore
import app.article.model.Cart
import app.cart.api.ShoppingCartApi
import app.cart2.CartServiceImpl
import app.di.JsonFactory
import app.error2.ApiErrorException
import app.mapper.ArticleMapper
import app.mapper.ArticlePrice
import app.mapper.AvailabilityInfoMapper
import app.mapper.BadgesMapper
import app.mapper.CartMapper
import app.mapper.ConfigMapper
import app.mapper.ImageMapper
import app.mapper.LinkTargetMapper
import app.mapper.SearchMapper
import app.mapper.VoucherMapper
import app.modules.AddressFormLog
import app.network.calladapter.ApiResultCallAdapterFactory
import backend.BackendServer
import com.squareup.moshi.Moshi
import ecom.config.EcomConfigRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import v6.Failure
import v6.Success
import java.io.File

/** A code voucher redeemed through the app-wide cart against the back-end stand-in; an unknown code fails and keeps the cart. */
@RunWith(RobolectricTestRunner::class)
class RedeemVoucherTest {
    private val backend = BackendServer().start()

    @After
    fun tearDown() = backend.stop()

    @Test
    fun redeemedVoucherBecomesTheCartsAndUnknownCodeFails() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val retrofit = Retrofit.Builder()
            .baseUrl(backend.baseUrl)
            .addCallAdapterFactory(ApiResultCallAdapterFactory())
            .addConverterFactory(MoshiConverterFactory.create(JsonFactory(AddressFormLog(), 2).get() as Moshi))
            .build()
        val imageMapper = ImageMapper()
        val service = CartServiceImpl(
            CartMapper(
                ArticleMapper(imageMapper, ArticlePrice(), BadgesMapper(imageMapper), SearchMapper(), AvailabilityInfoMapper()),
                LinkTargetMapper(), VoucherMapper(imageMapper), imageMapper, ConfigMapper(),
            ),
            retrofit.create(ShoppingCartApi::class.java),
        )
        val viewModel = CartViewModel(
            PreferenceDataStoreFactory.create { File(app.filesDir, "redeem_test.preferences_pb") },
            service, AccountStore(app), CartStateHolder(object : EcomConfigRepository {}),
            CoroutineScope(Dispatchers.Unconfined), Dispatchers.Unconfined
        )
        // The stored id c7 is the cart the voucher is redeemed on, as the id of the returned cart
        // shows.
        viewModel.persistSession("c7")

        // The cast fails the case at once if redeeming returns Failure.
        val cart = (viewModel.redeemVoucher("FRESH5") as Success<Cart>).value
        assertEquals("c7", cart.id)
        assertEquals(listOf("FRESH5"), cart.getVoucherIds())
        // The redeemed cart is also the checkout state, as an equal value.
        assertEquals(cart, (viewModel.checkout.state.value as SuccessCartState).cart)
        // isResolved reports false for this success state.
        assertEquals(false, viewModel.checkout.state.value.isResolved())

        val failed = viewModel.redeemVoucher("NOPE") as Failure
        // The server's error code comes through ApiErrorException.
        assertEquals("UNKNOWN_VOUCHER", (failed.error as ApiErrorException).error.errorCode)
        // The cart from the successful redemption is still held after the failure.
        assertEquals(cart, viewModel.cart)
    }
}
