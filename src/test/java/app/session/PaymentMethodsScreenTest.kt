/*
 * Builds the cart stack on a moshi retrofit against a local BackendServer and fills cart c9 with
 * one article. It then applies the cart fetched for store S1 to the CartViewModel.
 * checkout2.PaymentMethodsViewModel loads the payment config for that cart and feeds the screen's
 * PaymentMethodsViewModel. The test expects pay-at-store as the only method, and running
 * SelectPaymentMethodJob on it makes it the current method.
 */
package app.session

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import api.PaymentApi
import app.account.AccountStore
import app.article.model.Cart
import app.cart.api.ShoppingCartApi
import app.cart2.CartServiceImpl
import app.cart3.CartStateHolder
import app.cart3.CartViewModel
import app.clickcollect.VelraLixRepository
import app.clickcollect.StoreOpeningTimesConfig
import app.clickcollect.StoreOpeningTimesMapper
import app.di.JsonFactory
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
import app.mapper.payment.PaymentMethodConfigMapper
import app.modules.AddressFormLog
import app.network.calladapter.ApiResultCallAdapterFactory
import app.ui3.SuccessState
import app.velralix.VelraLixApi
import backend.BackendServer
import checkout2.PaymentMethodSection
import checkout2.PaymentMethodType
import com.squareup.moshi.Moshi
import ecom.config.EcomConfigRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import v6.Success
import java.io.File

/** The payment methods screen offers the methods of the cart's distribution type; choosing one selects it. */
@RunWith(RobolectricTestRunner::class)
class PaymentMethodsScreenTest {
    private val backend = BackendServer().start()

    @After
    fun tearDown() = backend.stop()

    @Test
    fun clickAndCollectCartOffersTheStoreMethodsAndAChoiceSelectsIt() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // The same Moshi instance serves retrofit's converter and the payment view model.
        val moshi = JsonFactory(AddressFormLog(), 2).get() as Moshi
        // ApiResultCallAdapterFactory makes the service calls return results such as Success,
        // which the casts below depend on.
        val retrofit = Retrofit.Builder().baseUrl(backend.baseUrl).addCallAdapterFactory(ApiResultCallAdapterFactory())
            .addConverterFactory(MoshiConverterFactory.create(moshi)).build()
        val imageMapper = ImageMapper()
        val cartMapper = CartMapper(
            ArticleMapper(imageMapper, ArticlePrice(), BadgesMapper(imageMapper), SearchMapper(), AvailabilityInfoMapper()),
            LinkTargetMapper(), VoucherMapper(imageMapper), imageMapper, ConfigMapper(),
        )
        val service = CartServiceImpl(cartMapper, retrofit.create(ShoppingCartApi::class.java))
        // The cart runs on Unconfined dispatchers, so applyCart's effects are in place by the time
        // the next line runs.
        val cartManager = CartViewModel(
            PreferenceDataStoreFactory.create { File(app.filesDir, "methods.preferences_pb") },
            service, AccountStore(app), CartStateHolder(object : EcomConfigRepository {}),
            CoroutineScope(Dispatchers.Unconfined), Dispatchers.Unconfined,
        )
        (service.modifyCart("c9", null, linkedMapOf("A100" to 1), emptyList(), null, null, null) as Success<Cart>).value
        val stores = VelraLixRepository(retrofit.create(VelraLixApi::class.java), cartMapper, StoreOpeningTimesConfig(StoreOpeningTimesMapper()))
        // The cart fetched for store S1 replaces the cart's state, so the methods offered follow
        // that cart's distribution type.
        cartManager.applyCart((stores.fetchCart("S1", "c9") as Success<Cart>).value)
        val repository = checkout2.PaymentMethodsViewModel(retrofit.create(PaymentApi::class.java), PaymentMethodConfigMapper(imageMapper), moshi, app, cartManager)
        // The payment config is loaded before the screen's view model is created from it.
        repository.loadPaymentConfig()

        val screen = PaymentMethodsViewModel(repository, cartManager)
        // Emissions are skipped until cartTotals holds a SuccessState, whose data is the payment
        // method section.
        val section = (screen.cartTotals.first { it is SuccessState } as SuccessState).data as PaymentMethodSection
        // Pay-at-store must be the only method, so a delivery method in the list fails the test.
        assertEquals(listOf(PaymentMethodType.PAY_AT_STORE), section.methods.map { it.type })
        // The job is invoked in the test's runBlocking scope, so the selection finishes before the
        // assertion.
        SelectPaymentMethodJob(screen, section.methods[0], null).invoke(this, null)
        assertEquals(PaymentMethodType.PAY_AT_STORE, repository.currentPaymentMethod.value!!.type)
    }
}
