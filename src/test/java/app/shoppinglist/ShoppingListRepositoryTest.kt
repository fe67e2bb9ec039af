/*
 * Exercises ShoppingListRepository on a database built on the Robolectric application, with a
 * config API whose every call returns an offline Failure. With the config unreachable, list sync
 * is treated as off, so all changes stay local. The first test inserts an item and then updates
 * its quantity, and expects a single updated row. The second adds an article through
 * applyQuantityChange with Increase and expects its name, list and quantity on the stored item. It
 * then decreases from one and expects the list to be empty.
 */
package app.shoppinglist

import app.article.model.Article
import app.article.model.ArticlePrice
import app.article.model.ArticlePriceType
import app.article.model.Subtitles
import app.cart3.CartWrapper
import app.error2.CauseException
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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import v6.Failure
import java.io.IOException
import java.lang.reflect.Proxy
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class ShoppingListRepositoryTest {
    /**
     * Each test instance builds the database, and close shuts it after the test.
     */
    private val db = DatabaseFactory.databaseBuilder(RuntimeEnvironment.getApplication(), ShoppingListDb::class.java, "ShoppingListDb.db")
        .addTypeConverter(ShoppingListCallback()).build() as ShoppingListDb

    // The config cannot be fetched: the repository treats list sync as off.
    private val api = Proxy.newProxyInstance(ConfigApi::class.java.classLoader, arrayOf(ConfigApi::class.java)) { _, _, _ -> Failure(CauseException(IOException("offline"))) } as ConfigApi
    /**
     * The mapper is only constructed so ConfigRepository can be created; with every call failing,
     * there is nothing for it to map.
     */
    private val mapper = ConfigMapper2(StoreFinderCountryMapper(CoordinateMapperHolder(UnusedMapper())), ForceUpdateMapper(), DistributeTypeMapper(), AvailabilityInfo2(), ProductMapper())
    private val repository = ShoppingListRepository(db.shoppingListDao(), ConfigRepository(api, mapper))

    @After
    fun close() = db.close()

    @Test
    fun addedItemKeepsItsChangedQuantityInTheDatabase() = runBlocking {

        // The item starts with a quantity of 1.
        val milk = ShoppingListItem("1", "Milk", true, null, false, "Dairy", null, 1, LocalDateTime.of(2026, 1, 2, 3, 4))
        // The repository's mode numbers: insertItem inserts (as undo and applyQuantityChange use it),
        // updateItem updates by id (as the list screen's quantity change uses it).
        repository.insertItem(milk)
        // The update carries the same id with quantity 3; the identical copy is rebuilt below so
        // equality compares the stored row against it.
        repository.updateItem(ShoppingListItem.copy(milk, false, 3, 0x16F))

        val items = repository.observeItems().first() as List<*>
        // A one-element list equal to the copy shows that the update replaced the row by id and
        // did not insert a second one.
        assertEquals(listOf(ShoppingListItem.copy(milk, false, 3, 0x16F)), items)
    }

    @Test
    fun articleAddedWithoutSyncKeepsItsNameAndGoesWhenDecreasedFromOne() = runBlocking {
        val price = ArticlePrice("1.00", null, null, null, ArticlePriceType.values()[0], "EUR", null, null, null, null, null, null)
        // The two articles differ only in the value passed as onList: 0 before the add and 1 once
        // it is on the list.
        fun article(onList: Int) = Article(
            "Milk", "Farm", "sku1", null, "1 l", null, price, null, null, null, 1, null, null, 1, "", 0, onList,
            null, null, null, true, Subtitles(), Subtitles(), null, 1f, null, null
        )
        // Increasing an article that is not on the list adds it to list1 with quantity 1.
        repository.applyQuantityChange(article(0), "list1", CartWrapper.Increase)
        val added = (repository.observeItems().first() as List<*>).single() as ShoppingListItem
        // The item keeps the article's name as its text, stores the list id as its category name,
        // and keeps the sku.
        assertEquals(listOf("Milk", "list1", "sku1", "1"), listOf(added.text, added.categoryName, added.sku, added.quantity.toString()))

        // Decreasing from 1 removes the item instead of leaving it at quantity 0.
        repository.applyQuantityChange(article(1), "list1", CartWrapper.Decrease)
        assertEquals(emptyList<Any>(), repository.observeItems().first())
    }
}
