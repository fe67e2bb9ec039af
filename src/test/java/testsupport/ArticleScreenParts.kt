/*
 * Builds, for a Robolectric test, the cart, config, favourites and article page objects that the
 * article screens' view models take, wired by hand. One Retrofit and one article mapper feed both
 * the cart service and the article page repository, so cart and article calls reach the same back
 * end and map articles the same way. The cart and favourites share one coroutine scope and one
 * account store. Config and favourites never reach the network: each is backed by a proxy whose
 * every call gives one fixed answer. The properties are initialised top to bottom, so each one may
 * only use those declared above it.
 */
package testsupport

import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.account.AccountStore
import app.articles.ArticlePageMapper
import app.cart.api.ShoppingCartApi
import app.cart2.CartServiceImpl
import app.cart3.CartStateHolder
import app.cart3.CartViewModel
import app.di.JsonFactory
import app.error2.CauseException
import app.favorites.FavoritesManager
import app.favorites.FavoritesRepositoryImpl
import app.favorites.api.FavoritesApi
import app.gateway.StatusRepository
import app.mapper.ArticleMapper
import app.mapper.ArticlePrice
import app.mapper.AvailabilityInfo2
import app.mapper.AvailabilityInfoMapper
import app.mapper.BadgesMapper
import app.mapper.CartMapper
import app.mapper.ConfigMapper
import app.mapper.ConfigMapper2
import app.mapper.CoordinateMapperHolder
import app.mapper.DistributeTypeMapper
import app.mapper.ForceUpdateMapper
import app.mapper.ImageMapper
import app.mapper.LinkTargetMapper
import app.mapper.ProductMapper
import app.mapper.SearchMapper
import app.mapper.StoreFinderCountryMapper
import app.mapper.UnusedMapper
import app.mapper.VoucherMapper
import app.modules.AddressFormLog
import app.network.ConfigApi
import app.network.calladapter.ApiResultCallAdapterFactory
import app.webview.ConfigRepository
import article.page.ArticlePageRepository
import articles.api.ArticleApi
import com.squareup.moshi.Moshi
import ecom.config.EcomConfigRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import v6.Failure
import v6.Success
import java.io.File
import java.io.IOException

/**
 * What the article list and search view models take, over the back end at baseUrl: the app's cart, the article page
 * repository, an offline config and no favourites; `name` keeps each test's preference files apart.
 */
class ArticleScreenParts(app: Application, baseUrl: String, name: String) {
    /**
     * Both the cart service and the article API are created from this one Retrofit, so both send
     * their calls to baseUrl through the same call adapter and Moshi converter.
     */
    private val retrofit = Retrofit.Builder().baseUrl(baseUrl)
        .addCallAdapterFactory(ApiResultCallAdapterFactory())
        .addConverterFactory(MoshiConverterFactory.create(JsonFactory(AddressFormLog(), 2).get() as Moshi))
        .build()
    /**
     * One image mapper is shared by the article, badge, voucher and cart mappers below.
     */
    private val imageMapper = ImageMapper()
    /**
     * The cart mapper and both article page mappers take this same instance, so an article maps
     * the same way in the cart as on the list.
     */
    private val articleMapper = ArticleMapper(imageMapper, ArticlePrice(), BadgesMapper(imageMapper), SearchMapper(), AvailabilityInfoMapper())
    /**
     * On Unconfined, work launched in this scope runs on the calling thread until its first
     * suspension; the cart and favourites both use it.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    /**
     * The cart and the favourites manager read the same account store.
     */
    private val account = AccountStore(app)
    /**
     * Android's preferences DataStore refuses two active instances over one file in a process, so
     * the name prefix gives each test its own file, e.g. name "search" gives
     * search_cart.preferences_pb.
     */
    val cart = CartViewModel(
        PreferenceDataStoreFactory.create { File(app.filesDir, "${name}_cart.preferences_pb") },
        CartServiceImpl(CartMapper(articleMapper, LinkTargetMapper(), VoucherMapper(imageMapper), imageMapper, ConfigMapper()), retrofit.create(ShoppingCartApi::class.java)),
        account, CartStateHolder(object : EcomConfigRepository {}), scope, Dispatchers.IO,
    )
    /**
     * Every ConfigApi method, whatever it is, answers a Failure around IOException("offline"), so
     * the repository always takes its failure path.
     */
    val config = ConfigRepository(proxy(ConfigApi::class.java) { Failure(CauseException(IOException("offline"))) },
        ConfigMapper2(StoreFinderCountryMapper(CoordinateMapperHolder(UnusedMapper())), ForceUpdateMapper(), DistributeTypeMapper(), AvailabilityInfo2(), ProductMapper()))
    /**
     * Every FavoritesApi call answers Success with an empty list, and the status store gets its
     * own "<name>_status" file beside the cart's.
     */
    val favorites = FavoritesManager(
        FavoritesRepositoryImpl(proxy(FavoritesApi::class.java) { Success(emptyList<String>()) }, scope), scope, app, account,
        StatusRepository(PreferenceDataStoreFactory.create { File(app.filesDir, "${name}_status.preferences_pb") })
    )
    /**
     * Must stay below cart, which it takes; Kotlin rejects using a property in an initialiser
     * above its declaration.
     */
    val repository = ArticlePageRepository(retrofit.create(ArticleApi::class.java), articleMapper, ArticlePageMapper(articleMapper), cart)
}
