/*
 * Loads the shopping-list config twice through ShoppingListRepository: first with the test server
 * up, then after stopping it. Both repositories share one Retrofit API, one categories database
 * and one shared-preferences file, so the second load can succeed only by reading what the first
 * one stored. Suggestions are compared exactly and categories by their set of names.
 */
package shoppinglist

import app.config3.ConfigVariant
import app.config3.DefaultConfig
import app.di.JsonFactory
import app.modules.AddressFormLog
import app.network.calladapter.ApiResultCallAdapterFactory
import app.sync.StringListJsonAdapter
import backend.BackendServer
import com.squareup.moshi.Moshi
import consent.helper.BuildersKt
import digital.riag.appsolution.models.response.ShoppingListConfigDTO
import digital.riag.appsolution.shoppinglist.db.categories.CategoriesDb
import io.ShoppingListApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import v6.Success

/** The list config (suggestions and categories) from the back end, then from its cache when the back end is gone. */
@RunWith(RobolectricTestRunner::class)
class ShoppingListConfigRepositoryTest {
    @Test
    fun configComesFromTheBackEndThenFromTheCache() {
        val app = RuntimeEnvironment.getApplication()
        val moshi = JsonFactory(AddressFormLog(), 2).get() as Moshi
        val backend = BackendServer().start()
        val api = Retrofit.Builder().baseUrl(backend.baseUrl)
            .addCallAdapterFactory(ApiResultCallAdapterFactory())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build().create(ShoppingListApi::class.java)
        // The JSON-backed type converter is added to the builder before build, so the built
        // database has it available.
        val builder = BuildersKt.databaseBuilder(app, CategoriesDb::class.java, "Categories.db")
        builder.typeConverters.add(StringListJsonAdapter(moshi))
        val db = builder.build() as CategoriesDb
        // A lambda rather than one instance, so the second load comes from a fresh repository that
        // holds nothing in memory from the first.
        val repository = {
            ShoppingListRepository(api, CategoriesLocalDataSource(db.categoriesDao()),
                SuggestionsLocalDataSource(app.getSharedPreferences("suggestions", 0)), ConfigVariant(), DefaultConfig())
        }

        // loadConfigNow suspends and runBlocking waits for it; any result other than Success fails
        // this cast.
        val online = runBlocking { repository().loadConfigNow() } as Success<*>
        val config = online.value as ShoppingListConfigDTO
        assertEquals("Bananas", config.searchSuggestions.first())
        // Only the first three items of that category are checked, in the order the server sends
        // them.
        assertEquals(listOf("Bananas", "Apples Gala", "Tomatoes"), config.categories.first { it.name == "Fruit and vegetables" }.items.take(3))

        // From here on any network call fails, so a Success can only come from the database and
        // preferences.
        backend.stop()
        val cached = runBlocking { repository().loadConfigNow() } as Success<*>
        assertEquals(config.searchSuggestions, (cached.value as ShoppingListConfigDTO).searchSuggestions)
        // Category names are compared as sets, so the cached order may differ from the server's.
        assertEquals(config.categories.map { it.name }.toSet(), (cached.value as ShoppingListConfigDTO).categories.map { it.name }.toSet())
        db.close()
    }
}
