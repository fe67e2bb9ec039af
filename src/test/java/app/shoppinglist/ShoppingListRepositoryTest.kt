package app.shoppinglist

import app.mapper.AvailabilityInfo2
import app.mapper.ConfigMapper2
import app.mapper.CoordinateMapperHolder
import app.mapper.DistributeTypeMapper
import app.mapper.ForceUpdateMapper
import app.mapper.ProductMapper
import app.mapper.StoreFinderCountryMapper
import app.mapper.UnusedMapper
import app.network.ConfigApi
import app.shoppinglist.data.ShoppingListCallback
import app.shoppinglist.data.ShoppingListItem
import app.webview.ConfigRepository
import dbfactory.DatabaseFactory
import digital.riag.appsolution.common.shoppinglist.db.ShoppingListDb
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class ShoppingListRepositoryTest {
    @Test
    fun addedItemKeepsItsChangedQuantityInTheDatabase() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val db = DatabaseFactory.databaseBuilder(context, ShoppingListDb::class.java, "ShoppingListDb.db")
            .addTypeConverter(ShoppingListCallback()).build() as ShoppingListDb
        // The list job never reads the config here.
        val api = Proxy.newProxyInstance(ConfigApi::class.java.classLoader, arrayOf(ConfigApi::class.java)) { _, _, _ -> error("no config") } as ConfigApi
        val mapper = ConfigMapper2(StoreFinderCountryMapper(CoordinateMapperHolder(UnusedMapper())), ForceUpdateMapper(), DistributeTypeMapper(), AvailabilityInfo2(), ProductMapper())
        val repository = ShoppingListRepository(db.shoppingListDao(), ConfigRepository(api, mapper))

        val milk = ShoppingListItem("1", "Milk", true, null, false, "Dairy", null, 1, LocalDateTime.of(2026, 1, 2, 3, 4))
        // The repository's mode numbers: updateItem inserts (as undo and applyQuantityChange use it),
        // deleteItem updates by id (as the list screen's quantity change uses it).
        repository.updateItem(milk)
        repository.deleteItem(ShoppingListItem.copy(milk, false, 3, 0x16F))

        val items = repository.observeItems().first() as List<*>
        assertEquals(listOf(ShoppingListItem.copy(milk, false, 3, 0x16F)), items)
        db.close()
    }
}
