/*
 * Builds a CartViewModel and an EcomConfigRepositoryImpl on a retrofit pointed at a fixed local
 * address. It then writes error states into both directly rather than loading them.
 * ServiceSelectionViewModel combines the two with an AccountStore. Its first uiState emission must
 * be an ErrorDataState that carries the very exception set on the cart.
 */
package app.serviceselection

import app.account.AccountStore
import app.cart.api.ShoppingCartApi
import app.cart2.CartServiceImpl
import app.cart3.CartStateHolder
import app.cart3.CartViewModel
import app.cart3.ErrorCartState
import app.config5.DomainConfig
import app.config5.LinkToDomainConfig
import app.config5.ServiceSelectionConfig
import app.error2.MessageException
import app.mapper.ArticleMapper
import app.mapper.ArticlePrice
import app.mapper.AvailabilityInfoMapper
import app.mapper.BadgesMapper
import app.mapper.CartMapper
import app.mapper.ConfigMapper
import app.mapper.DistributeTypeMapper
import app.mapper.ImageMapper
import app.mapper.LinkTargetMapper
import app.mapper.SearchMapper
import app.mapper.VoucherMapper
import app.serviceselection.ui.ServiceSelectionViewModel
import app.ui3.ErrorDataState
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import api.EcomConfigApi
import ecom.config.EcomConfigRepository
import ecom.config.EcomConfigRepositoryImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import java.io.File

/**
 * The service selection screen state combines the cart, the ecom config, login and a local flag:
 * when both the cart and the config failed, the cart's error is the one shown.
 */
@RunWith(RobolectricTestRunner::class)
class ServiceSelectionStateTest {
    @Test
    fun cartErrorWinsOverConfigError() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // No call here depends on what this address answers, because both error states are set by
        // hand below.
        val retrofit = Retrofit.Builder().baseUrl("http://127.0.0.1:9/").build()
        val imageMapper = ImageMapper()
        // The mapper chain is built only because CartServiceImpl needs a CartMapper.
        val cartMapper = CartMapper(
            ArticleMapper(imageMapper, ArticlePrice(), BadgesMapper(imageMapper), SearchMapper(), AvailabilityInfoMapper()),
            LinkTargetMapper(), VoucherMapper(imageMapper), imageMapper, ConfigMapper(),
        )
        // The cart persists to its own preferences file in the app's files directory and launches
        // its work on an Unconfined scope.
        val cart = CartViewModel(
            PreferenceDataStoreFactory.create { File(app.filesDir, "cart.preferences_pb") },
            CartServiceImpl(cartMapper, retrofit.create(ShoppingCartApi::class.java)),
            AccountStore(app),
            CartStateHolder(object : EcomConfigRepository {}),
            CoroutineScope(Dispatchers.Unconfined),
            Dispatchers.IO,
        )
        val config = EcomConfigRepositoryImpl(
            retrofit.create(EcomConfigApi::class.java),
            DomainConfig(DistributeTypeMapper(), ServiceSelectionConfig(), LinkToDomainConfig(LinkTargetMapper())),
            CoroutineScope(Dispatchers.Unconfined),
        )
        // The exception is kept in a variable so the assertion can compare identity, not just the
        // message.
        val cartError = MessageException("cart unavailable", null)
        cart.checkoutState.value = ErrorCartState(cartError)
        // The config's store is written directly, so both inputs are already failures when the
        // view model first combines them.
        config._configStore.value = ErrorDataState(MessageException("config unavailable", null))

        // first() takes the first emission, and the cast fails the test if that emission is not an
        // error.
        val state = ServiceSelectionViewModel(cart, config, AccountStore(app)).uiState.first() as ErrorDataState
        // assertSame passes only for the cart's exception object, not for the config's or a copy.
        assertSame(cartError, state.throwable)
    }
}
