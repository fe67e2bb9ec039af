/*
 * Builds ShoppingListViewModel over a Room database from DatabaseFactory and a
 * ShoppingListRepository whose ConfigApi is a reflection proxy, with a config repository that
 * returns empty lists. Each test seeds rows with insertItem before building the view model. It
 * then polls itemsFlow, idling the main looper between reads, until a condition holds or 30
 * seconds pass. A removal publishes an x1.t_2 on refreshFlow, and invoking its action is the undo
 * that writes the rows back.
 */
package app.home

import android.os.Looper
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
import app.webview.ConfigRepository
import dbfactory.DatabaseFactory
import digital.riag.appsolution.common.shoppinglist.db.ShoppingListDb
import digital.riag.appsolution.models.response.ShoppingListConfigDTO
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
import java.lang.reflect.Proxy
import java.time.LocalDateTime

/** The shopping list screen's jobs over Room: check an item, change its quantity, remove it and undo. */
@RunWith(RobolectricTestRunner::class)
class ShoppingListViewModelTest {
    @Test
    fun itemIsCheckedChangedRemovedAndRestoredByUndo() {
        val db = DatabaseFactory.databaseBuilder(RuntimeEnvironment.getApplication(), ShoppingListDb::class.java, "ShoppingListDb.db")
            .addTypeConverter(ShoppingListCallback()).build() as ShoppingListDb
        // The proxy's handler returns null for every call made on this ConfigApi.
        val configApi = Proxy.newProxyInstance(ConfigApi::class.java.classLoader, arrayOf(ConfigApi::class.java)) { _, _, _ -> null } as ConfigApi
        val repo = ShoppingListRepository(db.shoppingListDao(), ConfigRepository(configApi,
            ConfigMapper2(StoreFinderCountryMapper(CoordinateMapperHolder(UnusedMapper())), ForceUpdateMapper(), DistributeTypeMapper(), AvailabilityInfo2(), ProductMapper())))
        val config = object : ShoppingListConfigRepository {
            override suspend fun loadConfigNow(): ApiResult<*, ShoppingListConfigDTO> = Success(ShoppingListConfigDTO(emptyList(), emptyList()))
        }
        // Milk starts unchecked at quantity 1; toggleDone below is what checks it.
        runBlocking { repo.insertItem(ShoppingListItem("1", "Milk", true, null, false, "", null, 1, LocalDateTime.of(2026, 1, 2, 3, 4))) }
        val viewModel = ShoppingListViewModel(repo, config)
        // Returns Milk as soon as until accepts it, or, after 30 seconds, whatever Milk reads
        // then, so the assertion reports the failure.
        fun milk(until: (ShoppingListItem?) -> Boolean): ShoppingListItem? {
            val deadline = System.currentTimeMillis() + 30_000
            while (System.currentTimeMillis() < deadline) {
                // Idling the main looper lets pending main-thread work run before the next read.
                shadowOf(Looper.getMainLooper()).idle()
                val item = (viewModel.itemsFlow.value as List<*>).filterIsInstance<ShoppingListItem>().firstOrNull { it.text == "Milk" }
                if (until(item)) return item
                Thread.sleep(10)
            }
            return (viewModel.itemsFlow.value as List<*>).filterIsInstance<ShoppingListItem>().firstOrNull { it.text == "Milk" }
        }

        // Each call is passed the current copy of the item from itemsFlow.
        viewModel.toggleDone(milk { it != null }!!)
        assertEquals(true, milk { it?.isChecked == true }!!.isChecked)

        viewModel.changeQuantity(milk { true }!!, 4)
        val changed = milk { it?.quantity == 4 }!!
        // Changing the quantity also clears the check, so Milk reads unchecked at quantity 4.
        assertEquals(listOf(false, 4), listOf(changed.isChecked, changed.quantity))

        // removeItem is called on the companion, with the view model passed in.
        ShoppingListViewModel.removeItem(changed, viewModel)
        // milk returns null once the row is gone.
        assertEquals(null, milk { it == null })
        val undo = viewModel.refreshFlow.value as x1.t_2
        undo.action.invoke()
        // Undo restores the row with the quantity of 4 it had when it was removed.
        assertEquals(4, milk { it != null }!!.quantity)
        db.close()
    }

    @Test
    fun bottomSheetDeletesTheCheckedItemsAndUndoBringsThemBack() {
        val db = DatabaseFactory.databaseBuilder(RuntimeEnvironment.getApplication(), ShoppingListDb::class.java, "ShoppingListDb.db")
            .addTypeConverter(ShoppingListCallback()).build() as ShoppingListDb
        val configApi = Proxy.newProxyInstance(ConfigApi::class.java.classLoader, arrayOf(ConfigApi::class.java)) { _, _, _ -> null } as ConfigApi
        val repo = ShoppingListRepository(db.shoppingListDao(), ConfigRepository(configApi,
            ConfigMapper2(StoreFinderCountryMapper(CoordinateMapperHolder(UnusedMapper())), ForceUpdateMapper(), DistributeTypeMapper(), AvailabilityInfo2(), ProductMapper())))
        val config = object : ShoppingListConfigRepository {
            override suspend fun loadConfigNow(): ApiResult<*, ShoppingListConfigDTO> = Success(ShoppingListConfigDTO(emptyList(), emptyList()))
        }
        // Milk is inserted checked and Bread unchecked, so only Milk counts as checked.
        val date = LocalDateTime.of(2026, 1, 2, 3, 4)
        runBlocking {
            repo.insertItem(ShoppingListItem("1", "Milk", true, null, true, "", null, 1, date))
            repo.insertItem(ShoppingListItem("2", "Bread", true, null, false, "", null, 1, date))
        }
        val viewModel = ShoppingListViewModel(repo, config)
        // The texts are sorted so the comparison does not depend on the list's order.
        fun texts(until: (List<String>) -> Boolean): List<String> {
            val deadline = System.currentTimeMillis() + 30_000
            var texts = emptyList<String>()
            while (System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                texts = (viewModel.itemsFlow.value as List<*>).filterIsInstance<ShoppingListItem>().map { it.text }.sorted()
                if (until(texts)) return texts
                Thread.sleep(10)
            }
            return texts
        }
        texts { it.size == 2 }

        // ShoppingListBulkAction with 1 deletes the checked items, leaving only Bread.
        shoppinglist.ui.ShoppingListBulkAction(viewModel, { Unit }, 1).invoke()
        assertEquals(listOf("Bread"), texts { it == listOf("Bread") })
        (viewModel.refreshFlow.value as x1.t_2).action.invoke()
        // The undo published on refreshFlow brings Milk back beside Bread.
        assertEquals(listOf("Bread", "Milk"), texts { it.size == 2 })
        db.close()
    }
}
