/*
 * Robolectric test of the shopping-list search. It builds a Room ShoppingListDb and a
 * ShoppingListRepository whose ConfigApi is a proxy that answers null to every call. A config
 * repository returns one Dairy category containing Milk and Butter. SearchViewModel searches for
 * "but", and the test waits until uiState holds a Butter suggestion. It then invokes
 * ArgumentBoundReference with kind 9 on that suggestion and the value 1. The events value must be
 * a ShowSnackMessage whose text is the success string formatted with "Butter".
 */
package app.productlist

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
import app.shoppinglist.search.ProductSuggestion
import app.shoppinglist3.SearchUiState
import app.shoppinglist3.SearchViewModel
import app.shoppinglist3.ShowSnackMessage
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

/** The list search's quantity callback (kind 9): a first add of an article shows the success snack with its name. */
@RunWith(RobolectricTestRunner::class)
class ArgumentBoundReferenceTest {
    @Test
    fun firstAddFromSearchShowsSuccessSnack() {
        val app = RuntimeEnvironment.getApplication()
        // The database file lives in the Robolectric app's storage, and db.close() at the end
        // releases it.
        val db = DatabaseFactory.databaseBuilder(app, ShoppingListDb::class.java, "ShoppingListDb.db")
            .addTypeConverter(ShoppingListCallback()).build() as ShoppingListDb
        // This java.lang.reflect.Proxy implements ConfigApi, and every method returns null, so it
        // supplies no config data.
        val configApi = Proxy.newProxyInstance(ConfigApi::class.java.classLoader, arrayOf(ConfigApi::class.java)) { _, _, _ -> null } as ConfigApi
        val list = ShoppingListRepository(db.shoppingListDao(), ConfigRepository(configApi,
            ConfigMapper2(StoreFinderCountryMapper(CoordinateMapperHolder(UnusedMapper())), ForceUpdateMapper(), DistributeTypeMapper(), AvailabilityInfo2(), ProductMapper())))
        val config = object : ShoppingListConfigRepository {
            // The suggestions come from the category's article list, where "Butter" matches the
            // search term "but".
            override suspend fun loadConfigNow(): ApiResult<*, ShoppingListConfigDTO> = Success(ShoppingListConfigDTO(listOf("Milk"),
                listOf(CategoryDTO("Dairy", ImageDTO("https://img/dairy.png", false), listOf("Milk", "Butter")))))
        }
        val viewModel = SearchViewModel(config, list, app)
        viewModel.updateSearchTerm(TextInputValue("but", 0L, 6))
        // The wait is on uiState because the suggestions appear asynchronously. The 30-second
        // timeout keeps a missing suggestion from hanging the test.
        val butter = runBlocking { withTimeout(30_000) { viewModel.uiState.first { s -> (s as SearchUiState).items.any { it is ProductSuggestion && it.text == "Butter" } } } }
            .let { (it as SearchUiState).items.filterIsInstance<ProductSuggestion>().first { it.text == "Butter" } }

        ArgumentBoundReference(viewModel, 9).invoke(butter, 1)

        // events.value is read straight after invoke, without any waiting.
        val event = viewModel.events.value as ShowSnackMessage
        assertEquals(app.getString(at.billa.international.czech.ecom.R.string.ShoppingList_InfoText_Success, "Butter"), event.message)
        db.close()
    }
}
