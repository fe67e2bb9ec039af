/*
 * Robolectric test of OrderRenriVanViewModel against a BackendServer. The client adds a fixed sid
 * cookie that is registered in backend.sessions, so every request counts as that customer without
 * a login. The test waits for liveData to reach CanBeOrdered and state to reach CountrySelected,
 * then checks the address, the preselected country and the country count. It submits an order,
 * waits for IsOrdered and the success message, and submits again to get SubmitError.
 */
package app.renrivan

import android.os.Looper
import app.account.AccountStore
import app.config.CountryCodeProvider
import app.di.JsonFactory
import app.di6.OrderRenriVanApi
import app.di6.RenriVanService
import app.mapper.ImageMapper
import app.mapper.InfoViewActionMapper
import app.mapper.InfoViewMapper
import app.mapper.LinkTargetMapper
import app.modules.AddressFormLog
import app.network.calladapter.ApiResultCallAdapterFactory
import backend.BackendServer
import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import testsupport.await

/** Plastic card: the card state and countries load for the logged-in customer, the picked country is preselected, the order is sent once. */
@RunWith(RobolectricTestRunner::class)
class OrderRenriVanViewModelTest {
    private val backend = BackendServer().start()

    @After
    fun tearDown() = backend.stop()

    @Test
    fun cardStateLoadsThenOrderIsSubmittedOnce() {
        // The session is registered before the view model is built and before any request is sent.
        backend.sessions["sid-card"] = "anna@example.com"
        // The interceptor sets the Cookie header on each request, which replaces a login call.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Cookie", "sid=sid-card").build())
        }.build()
        val retrofit = Retrofit.Builder().baseUrl(backend.baseUrl).client(client)
            .addCallAdapterFactory(ApiResultCallAdapterFactory())
            .addConverterFactory(MoshiConverterFactory.create(JsonFactory(AddressFormLog(), 2).get() as Moshi)).build()
        val images = ImageMapper()
        val viewModel = OrderRenriVanViewModel(
            OrderRenriVanApi(retrofit.create(RenriVanService::class.java)), CountryCodeProvider(),
            InfoViewMapper(images, InfoViewActionMapper(LinkTargetMapper())), AccountStore(RuntimeEnvironment.getApplication()),
        )

        // The type argument gives loaded the CanBeOrdered type, so its address can be read without
        // a cast.
        val loaded = await<CanBeOrdered>({ viewModel.liveData.value }) { it is CanBeOrdered }
        assertEquals("Main Street 12", loaded.address.street)
        // "CZE" is the country code of the preselected country.
        assertEquals("CZE", await<CountrySelected>({ viewModel.state.value }) { it is CountrySelected }.selectedCountryDTO.countryCode)
        assertEquals(4, viewModel.countries.size)

        viewModel.submitRenriVanOrder("Quay 3", "Prague", "15000", "Slovakia")
        val ordered = await<IsOrdered>({ viewModel.liveData.value }) { it is IsOrdered }
        assertEquals("Slovakia", ordered.address.country)
        // An identity check works here because ShowOrderSuccessMessage is used as its single
        // INSTANCE.
        await<Any>({ viewModel.state.value }) { it === ShowOrderSuccessMessage.INSTANCE }

        // The card can be ordered once: a second order is refused.
        viewModel.submitRenriVanOrder("Quay 3", "Prague", "15000", "Slovakia")
        // The second submit ends in SubmitError on liveData rather than a second IsOrdered.
        await<SubmitError>({ viewModel.liveData.value }) { it is SubmitError }
    }
}
