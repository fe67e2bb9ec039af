package app.shoppinglist2

import android.os.Looper
import app.mapper.AvailabilityInfo2
import app.mapper.ConfigMapper2
import app.mapper.CoordinateMapperHolder
import app.mapper.DistributeTypeMapper
import app.mapper.ForceUpdateMapper
import app.mapper.ImageMapper
import app.mapper.ProductMapper
import app.mapper.StoreFinderCountryMapper
import app.mapper.UnusedMapper
import app.network.ConfigApi
import java.lang.reflect.Proxy
import app.shoppinglist.data.ShoppingListCallback
import app.shoppinglist.data.ShoppingListItem
import app.webview.ConfigRepository
import category.CategoryItem
import dbfactory.DatabaseFactory
import digital.riag.appsolution.common.shoppinglist.db.ShoppingListDb
import digital.riag.appsolution.models.response.CategoryDTO
import digital.riag.appsolution.models.response.ImageDTO
import digital.riag.appsolution.models.response.ShoppingListConfigDTO
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import shoppinglist.ShoppingListConfigRepository
import v6.ApiResult
import v6.Success

/** The categories screen: the config's categories with the list's quantities; a tap on an article adds it to the list. */
@RunWith(RobolectricTestRunner::class)
class CategoriesViewModelTest {
    @Test
    fun articleOfACategoryIsAddedToTheListAndShownWithItsQuantity() {
        val db = DatabaseFactory.databaseBuilder(RuntimeEnvironment.getApplication(), ShoppingListDb::class.java, "ShoppingListDb.db")
            .addTypeConverter(ShoppingListCallback()).build() as ShoppingListDb
        val list = app.shoppinglist.ShoppingListRepository(db.shoppingListDao(), ConfigRepository(Proxy.newProxyInstance(ConfigApi::class.java.classLoader, arrayOf(ConfigApi::class.java)) { _, _, _ -> null } as ConfigApi,
            ConfigMapper2(StoreFinderCountryMapper(CoordinateMapperHolder(UnusedMapper())), ForceUpdateMapper(), DistributeTypeMapper(), AvailabilityInfo2(), ProductMapper())))
        val config = object : ShoppingListConfigRepository {
            override suspend fun loadConfigNow(): ApiResult<*, ShoppingListConfigDTO> =
                Success(ShoppingListConfigDTO(emptyList(), listOf(CategoryDTO("Dairy", ImageDTO("https://img/dairy.png", false), listOf("Milk", "Butter")))))
        }
        val viewModel = ShoppingListViewModel(config, list, ImageMapper())

        fun dairy(until: (CategoryItem) -> Boolean): CategoryItem {
            val deadline = System.currentTimeMillis() + 5000
            while (System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                val item = ((viewModel.items.value as? SuccessState)?.items)?.single()
                if (item != null && until(item)) return item
                Thread.sleep(10)
            }
            return (viewModel.items.value as SuccessState).items.single()
        }
        val butter = dairy { true }.items!![1]
        assertEquals(listOf("Butter", "0"), listOf(butter.title, butter.quantity.toString()))

        runBlocking { UpdateItemQuantityAction(butter, 1, viewModel).invoke() }
        val added = runBlocking { list.observeItems().first() as List<*> }.single() as ShoppingListItem
        assertEquals(listOf("Butter", "Dairy", "1"), listOf(added.text, added.categoryName, added.quantity.toString()))
        assertEquals(1, dairy { it.items!![1].quantity == 1 }.items!![1].quantity)
        db.close()
    }
}
