/*
 * Drives ShoppingListViewModel with a config repository that answers with one Dairy category
 * holding Milk and Butter. The real ShoppingListRepository writes to a Robolectric ShoppingListDb.
 * The view model's items state is polled through the main looper until the category row has the
 * wanted shape. The row's click callback then expands it, and the Butter row's quantity callback
 * adds the article. The result is checked both in the view model's state and in the items the
 * repository reads back from the database.
 */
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
import app.ui.animation.TextItem
import category.CategoryItem
import dbfactory.DatabaseFactory
import digital.riag.appsolution.common.shoppinglist.db.ShoppingListDb
import digital.riag.appsolution.models.response.CategoryDTO
import digital.riag.appsolution.models.response.ImageDTO
import digital.riag.appsolution.models.response.ShoppingListConfigDTO
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancel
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

/** The categories screen's state: a category opens to its articles with their list quantities; a quantity change adds one to the list. */
@RunWith(RobolectricTestRunner::class)
class CategoriesViewModelTest {
    @Test
    fun articleOfAnOpenedCategoryIsAddedToTheListAndShownWithItsQuantity() {
        val db = DatabaseFactory.databaseBuilder(RuntimeEnvironment.getApplication(), ShoppingListDb::class.java, "ShoppingListDb.db")
            .addTypeConverter(ShoppingListCallback()).build() as ShoppingListDb
        // The ConfigApi proxy's handler returns null for every method, which gives
        // ConfigRepository an api without any server behind it.
        val list = app.shoppinglist.ShoppingListRepository(db.shoppingListDao(), ConfigRepository(Proxy.newProxyInstance(ConfigApi::class.java.classLoader, arrayOf(ConfigApi::class.java)) { _, _, _ -> null } as ConfigApi,
            ConfigMapper2(StoreFinderCountryMapper(CoordinateMapperHolder(UnusedMapper())), ForceUpdateMapper(), DistributeTypeMapper(), AvailabilityInfo2(), ProductMapper())))
        val config = object : ShoppingListConfigRepository {
            override suspend fun loadConfigNow(): ApiResult<*, ShoppingListConfigDTO> =
                Success(ShoppingListConfigDTO(emptyList(), listOf(CategoryDTO("Dairy", ImageDTO("https://img/dairy.png", false), listOf("Milk", "Butter")))))
        }
        val viewModel = ShoppingListViewModel(config, list, ImageMapper())

        // Polls until the single row satisfies until, or until 30 seconds pass. Each round idles
        // the main looper so posted state updates run, then sleeps 10 ms. On timeout it returns
        // the current row anyway, so the following assertion shows what was there.
        fun dairy(until: (CategoryItem) -> Boolean): CategoryItem {
            val deadline = System.currentTimeMillis() + 30_000
            while (System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                // Null while the state is not SuccessState; single() throws unless exactly one
                // category row is present.
                val item = ((viewModel.items.value as? SuccessState)?.items)?.single()
                if (item != null && until(item)) return item
                Thread.sleep(10)
            }
            // After the deadline, the cast and single() fail the test loudly if the state never
            // succeeded.
            return (viewModel.items.value as SuccessState).items.single()
        }
        // The row callbacks the categories screen binds: the category's toggle opens it, the article's
        // quantity change (item, new quantity) puts it on the list.
        (dairy { true }.onClick!!.value as () -> Unit).invoke()
        // Index 1 is expected to be Butter, the second article in the config's list.
        val butter = dairy { it.isExpanded }.items!![1]
        // Quantity 0 because nothing is on the list before the change.
        assertEquals(listOf("Butter", "0"), listOf(butter.title, butter.quantity.toString()))
        (butter.onQuantityChange!!.value as (TextItem, Int) -> Unit).invoke(butter, 1)

        // Waits until the view model's Butter row shows the new quantity 1.
        assertEquals(1, dairy { it.items!![1].quantity == 1 }.items!![1].quantity)
        // The first emission of observeItems reads the stored list. Exactly one item is expected,
        // and it carries the category name of the row it came from.
        val added = runBlocking { list.observeItems().first() as List<*> }.single() as ShoppingListItem
        assertEquals(listOf("Butter", "Dairy", "1"), listOf(added.text, added.categoryName, added.quantity.toString()))
        // The view model's collectors stop before the database closes.
        viewModel.viewModelScope.cancel()
        shadowOf(Looper.getMainLooper()).idle()
        db.close()
    }
}
