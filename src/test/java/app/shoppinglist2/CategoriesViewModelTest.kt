package app.shoppinglist2

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import org.robolectric.Robolectric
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

/** The categories screen: a category opens to its articles with their list quantities; plus on one adds it to the list. */
@RunWith(RobolectricTestRunner::class)
class CategoriesViewModelTest {
    @Test
    fun articleOfAnOpenedCategoryIsAddedToTheListAndShownWithItsQuantity() {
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
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        // Shows the screen for the state the view model holds once it meets the condition.
        fun show(until: (CategoryItem) -> Boolean) { dairy(until); view.setContent { CategorySelector(viewModel.items.value, {}, {}, null, 0) } }

        show { true }
        view.root.findByText("Dairy")!!.click()
        show { it.isExpanded }
        assertEquals(listOf("Milk", "0", "Butter", "0"), view.root.all().mapNotNull { it.text }.filter { it in setOf("Milk", "Butter", "0") })

        // Plus on the second article (Butter) puts it on the list.
        view.root.all().filter { n -> n.kind == "IconButton" && n.children.any { it.text == "+" } }[1].click()
        val added = runBlocking {
            val deadline = System.currentTimeMillis() + 5000
            var items = list.observeItems().first() as List<*>
            while (items.isEmpty() && System.currentTimeMillis() < deadline) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle(); items = list.observeItems().first() as List<*> }
            items
        }.single() as ShoppingListItem
        assertEquals(listOf("Butter", "Dairy", "1"), listOf(added.text, added.categoryName, added.quantity.toString()))
        show { it.items!![1].quantity == 1 }
        assertEquals(listOf("Milk", "0", "Butter", "1"), view.root.all().mapNotNull { it.text }.filter { it in setOf("Milk", "Butter", "0", "1") })
        db.close()
    }
}
