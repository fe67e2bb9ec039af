/*
 * Runs SearchViewModel against a Robolectric ShoppingListDb and a fixed config with one Dairy
 * category. A search term is set first, then the uiState flow is awaited until a ProductSuggestion
 * for Butter appears. Adding that suggestion through lookupItem with quantity 1 stores it via
 * ShoppingListRepository, and the stored item is read back from the repository. The suggestion in
 * the state is then awaited again until it shows the new quantity, so the state must follow the
 * list's changes.
 */
package app.shoppinglist3

import app.mapper.AvailabilityInfo2
import app.mapper.ConfigMapper2
import app.mapper.CoordinateMapperHolder
import app.mapper.DistributeTypeMapper
import app.mapper.ForceUpdateMapper
import app.mapper.ProductMapper
import app.mapper.StoreFinderCountryMapper
import app.mapper.UnusedMapper
import app.network.ConfigApi
import app.shoppinglist.ShoppingListRepository
import app.shoppinglist.data.ShoppingListCallback
import app.shoppinglist.data.ShoppingListItem
import app.shoppinglist.search.ProductSuggestion
import app.webview.ConfigRepository
import dbfactory.DatabaseFactory
import digital.riag.appsolution.common.shoppinglist.db.ShoppingListDb
import digital.riag.appsolution.models.response.CategoryDTO
import digital.riag.appsolution.models.response.ImageDTO
import digital.riag.appsolution.models.response.ShoppingListConfigDTO
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shoppinglist.ShoppingListConfigRepository
import text.TextInputValue
import v6.ApiResult
import v6.Success
import java.lang.reflect.Proxy

/** The list search: a typed term finds a category's article, adding it puts it on the list and shows its quantity. */
@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {
    @Test
    fun foundArticleIsAddedToTheList() {
        val app = RuntimeEnvironment.getApplication()
        val db = DatabaseFactory.databaseBuilder(app, ShoppingListDb::class.java, "ShoppingListDb.db")
            .addTypeConverter(ShoppingListCallback()).build() as ShoppingListDb
        // A proxy whose handler returns null for every method gives ConfigRepository an api
        // without a server.
        val configApi = Proxy.newProxyInstance(ConfigApi::class.java.classLoader, arrayOf(ConfigApi::class.java)) { _, _, _ -> null } as ConfigApi
        val list = ShoppingListRepository(db.shoppingListDao(), ConfigRepository(configApi,
            ConfigMapper2(StoreFinderCountryMapper(CoordinateMapperHolder(UnusedMapper())), ForceUpdateMapper(), DistributeTypeMapper(), AvailabilityInfo2(), ProductMapper())))
        val config = object : ShoppingListConfigRepository {
            override suspend fun loadConfigNow(): ApiResult<*, ShoppingListConfigDTO> = Success(ShoppingListConfigDTO(listOf("Milk", "Bread"),
                listOf(CategoryDTO("Dairy", ImageDTO("https://img/dairy.png", false), listOf("Milk", "Butter")))))
        }
        val viewModel = SearchViewModel(config, list, app)
        // The term is a prefix of Butter, the article the test expects to find.
        viewModel.updateSearchTerm(TextInputValue("but", 0L, 6))

        // Collects uiState until a state satisfies until, and fails with a timeout after 30
        // seconds instead of hanging.
        fun state(until: (SearchUiState) -> Boolean) = runBlocking { withTimeout(30_000) { viewModel.uiState.first { until(it as SearchUiState) } as SearchUiState } }
        // The state's items can hold other suggestion kinds; only a ProductSuggestion whose text
        // is Butter counts.
        fun butter(state: SearchUiState) = state.items.filterIsInstance<ProductSuggestion>().firstOrNull { it.text == "Butter" }
        val butter = butter(state { butter(it) != null })!!
        // Butter carries the category it was found in, and quantity 0 while the list is empty.
        assertEquals(listOf("Butter", "Dairy", "0"), listOf(butter.text, butter.categoryName, butter.currentQuantity.toString()))

        // lookupItem suspends; runBlocking lets it finish before the repository is read.
        runBlocking { viewModel.lookupItem(butter, 1) }
        val added = runBlocking { list.observeItems().first() as List<*> }.single() as ShoppingListItem
        assertEquals(listOf("Butter", "Dairy", "1"), listOf(added.text, added.categoryName, added.quantity.toString()))
        // The suggestion's quantity is awaited rather than read once, since the state updates
        // after the add.
        assertEquals(1, butter(state { butter(it)?.currentQuantity == 1 })!!.currentQuantity)
        db.close()
    }
}
