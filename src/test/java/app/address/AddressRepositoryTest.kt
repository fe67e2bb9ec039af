/*
 * Tests AddressRepository.saveAddress. The first test uses java.lang.reflect.Proxy fakes:
 * AddressApi records each call's first argument and returns a prepared Failure from
 * saveDeliveryAddress, and CustomerApi answers null. The repository must return that very Failure,
 * send exactly one CartDeliveryAddressRequestDTO, and leave the session in LoadingDataState. The
 * second test runs against BackendServer with a session cookie and expects a Success whose
 * customer's billing addresses include the submitted street. Together they show the delivery save
 * comes first and the billing save is skipped when it fails.
 */
package app.address

import app.checkout.ConfigBase
import app.error2.MessageException
import app.mapper.ArticleMapper
import app.mapper.ArticlePrice
import app.mapper.AvailabilityInfoMapper
import app.mapper.BadgesMapper
import app.mapper.CartCustomerMapper
import app.mapper.CartMapper
import app.mapper.ConfigMapper
import app.mapper.ImageMapper
import app.mapper.InfoViewActionMapper
import app.mapper.InfoViewMapper
import app.mapper.LinkTargetMapper
import app.mapper.SearchMapper
import app.mapper.VoucherMapper
import app.network.CustomerApi
import app.ui3.LoadingDataState
import app.webview.CustomerSession
import digital.riag.appsolution.models.ecom.request.CartBillingAddressRequestDTO
import digital.riag.appsolution.models.ecom.request.CartDeliveryAddressRequestDTO
import ecom.api.AddressApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import backend.BackendServer
import app.di.JsonFactory
import app.modules.AddressFormLog
import app.network.calladapter.ApiResultCallAdapterFactory
import app.ui3.SuccessDataState
import app.address2.CustomerData
import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import v6.Success
import v6.Failure
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class AddressRepositoryTest {
    @Test
    fun failedDeliveryAddressIsReturnedAndNoBillingAddressIsSent() = runBlocking {
        // assertSame later requires this exact instance back, not a rewrapped or copied failure.
        val failure = Failure(MessageException("offline", null))
        val sent = mutableListOf<Any>()
        // Only the two save calls are reached; any other AddressApi call fails the test.
        val api = Proxy.newProxyInstance(AddressApi::class.java.classLoader, arrayOf(AddressApi::class.java)) { _, method, args ->
            sent += args[0]
            if (method.name == "saveDeliveryAddress") failure else error("unexpected ${method.name}")
        } as AddressApi
        // Every CustomerApi method answers null, so nothing in this test loads a customer through
        // it.
        val customerApi = Proxy.newProxyInstance(CustomerApi::class.java.classLoader, arrayOf(CustomerApi::class.java)) { _, _, _ -> null } as CustomerApi
        val session = CustomerSession(customerApi, CoroutineScope(Dispatchers.Unconfined))
        val images = ImageMapper()
        val cartMapper = CartMapper(
            ArticleMapper(images, ArticlePrice(), BadgesMapper(images), SearchMapper(), AvailabilityInfoMapper()),
            LinkTargetMapper(), VoucherMapper(images), images, ConfigMapper(),
        )
        val repository = AddressRepository(
            api, ConfigBase(), CartCustomerMapper(cartMapper),
            InfoViewMapper(images, InfoViewActionMapper(LinkTargetMapper())), session,
        )

        // The arguments are positional; the asserts below show where they land: "2" becomes the
        // door, "5" the house number, "1010" the zip and "cart-1" the cart id.
        val result = repository.saveAddress(
            "cart-1", null, null, null, "2", null, null, null, null, "Anna", "Berg", null, null,
            "Hauptstraße", "5", "1010", "Wien", "AT", null, null,
        )

        assertSame(failure, result)
        // A single recorded call: any method other than saveDeliveryAddress would have thrown
        // through error(), and no billing request follows the failure.
        assertEquals(1, sent.size)
        val delivery = (sent[0] as CartDeliveryAddressRequestDTO)
        assertEquals("cart-1", delivery.cartId)
        assertEquals("5", delivery.deliveryAddress.houseNr)
        assertEquals("1010", delivery.deliveryAddress.zip)
        assertEquals("2", delivery.deliveryAddress.door)
        assertTrue(sent.none { it is CartBillingAddressRequestDTO })
        // The session is still loading, so the failed save published no customer data.
        assertTrue(session.state.value is LoadingDataState)
    }

    @Test
    fun deliveryAddressIsSavedToTheCartAndAlsoSentAsBilling() = runBlocking {
        // The server starts inside the test and stops in finally, so it stops even when an
        // assertion fails.
        val backend = BackendServer().start()
        try {
            // The session must be registered before any request carries its cookie.
            backend.sessions["sid-addr"] = "anna@example.com"
            val client = OkHttpClient.Builder().addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder().header("Cookie", "sid=sid-addr").build())
            }.build()
            val retrofit = Retrofit.Builder().baseUrl(backend.baseUrl).client(client)
                .addCallAdapterFactory(ApiResultCallAdapterFactory())
                .addConverterFactory(MoshiConverterFactory.create(JsonFactory(AddressFormLog(), 2).get() as Moshi)).build()
            // CustomerApi again answers null, so the customer checked in the session below comes
            // from the repository's save, not from loading.
            val customerApi = Proxy.newProxyInstance(CustomerApi::class.java.classLoader, arrayOf(CustomerApi::class.java)) { _, _, _ -> null } as CustomerApi
            val session = CustomerSession(customerApi, CoroutineScope(Dispatchers.Unconfined))
            val images = ImageMapper()
            val cartMapper = CartMapper(
                ArticleMapper(images, ArticlePrice(), BadgesMapper(images), SearchMapper(), AvailabilityInfoMapper()),
                LinkTargetMapper(), VoucherMapper(images), images, ConfigMapper(),
            )
            val repository = AddressRepository(
                retrofit.create(AddressApi::class.java), ConfigBase(), CartCustomerMapper(cartMapper),
                InfoViewMapper(images, InfoViewActionMapper(LinkTargetMapper())), session,
            )

            // The cast to Success fails the test with ClassCastException if the save returns a
            // Failure.
            val result = repository.saveAddress(
                "cart-7", "MS", null, null, "4", "2", "+420123456789", null, null, "Anna", "Novak", null, null,
                "Quay", "3", "15000", "Prague", "CZ", null, null,
            ) as Success

            // The billing answer is returned; the delivery answer's customer was published to the session.
            assertEquals("Quay", (result.value.customer.billingAddresses.last() as app.address2.Address).street)
            val published = (session.state.value as SuccessDataState).data as CustomerData
            assertEquals("Quay", (published.deliveryAddresses.last() as app.address2.Address).street)
        } finally {
            backend.stop()
        }
    }
}
