package checkout

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.UiNode
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.account.AccountStore
import app.cart.api.ShoppingCartApi
import app.cart2.CartServiceImpl
import app.cart3.CartStateHolder
import app.cart3.CartViewModel
import app.cart3.SuccessCartState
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
import app.modules.AddressFormLog
import app.network.calladapter.ApiResultCallAdapterFactory
import app.timeslot.TimeSlotApi
import app.timeslots.viewmodel.TimeslotsViewModel
import backend.BackendServer
import digital.riag.appsolution.timeslots.presentation.TimeslotsScreen
import com.squareup.moshi.Moshi
import ecom.config.EcomConfigRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import v6.Success
import java.io.File

/** The checkout step screens on the Compose stand-in's node tree: picked by their texts, saved by their buttons. */
@RunWith(RobolectricTestRunner::class)
class CheckoutScreensTest {
    private val backend = BackendServer().start()
    private val app = RuntimeEnvironment.getApplication()
    private val retrofit = Retrofit.Builder().baseUrl(backend.baseUrl)
        .addCallAdapterFactory(ApiResultCallAdapterFactory())
        .addConverterFactory(MoshiConverterFactory.create(JsonFactory(AddressFormLog(), 2).get() as Moshi)).build()
    private val imageMapper = ImageMapper()
    private val cartMapper = CartMapper(
        ArticleMapper(imageMapper, ArticlePrice(), BadgesMapper(imageMapper), SearchMapper(), AvailabilityInfoMapper()),
        LinkTargetMapper(), VoucherMapper(imageMapper), imageMapper, ConfigMapper(),
    )
    private val service = CartServiceImpl(cartMapper, retrofit.create(ShoppingCartApi::class.java))
    private val cartManager = CartViewModel(
        PreferenceDataStoreFactory.create { File(app.filesDir, "slots.preferences_pb") },
        service, AccountStore(app), CartStateHolder(object : EcomConfigRepository {}),
        CoroutineScope(Dispatchers.Unconfined), Dispatchers.Unconfined,
    )

    @After
    fun tearDown() = backend.stop()

    /** Idles the main looper until the condition holds (answers come on the HTTP client's thread). */
    private fun await(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun cartWithArticles() = runBlocking {
        val cart = service.modifyCart("c1", null, linkedMapOf("A100" to 2), emptyList(), null, null, null)
        cartManager.applyCart((cart as Success<app.article.model.Cart>).value)
    }

    private fun show(content: () -> Unit): UiNode {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent(content)
        return view.root
    }

    private fun cart() = (cartManager.cartState.value as? SuccessCartState)?.cart

    @Test
    fun slotPickedByItsTextIsSubmittedWithTheButton() {
        cartWithArticles()
        val viewModel = TimeslotsViewModel(TimeSlotRepository(retrofit.create(TimeSlotApi::class.java), cartMapper, cartManager), cartManager)
        val root = show { TimeslotsScreen(viewModel, "Confirm", null) {} }

        await { root.findByText("16:00 - 18:00") != null }
        assertFalse(root.findByText("Confirm").enabled)
        root.findByText("16:00 - 18:00").click()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("T2", viewModel.selectedValue.value!!.id)

        root.findByText("Confirm").click()
        await { cart()?.dateTimeWindow != null }
        assertEquals("T2", cart()!!.dateTimeWindow!!.timeSlot.id)
    }
}
