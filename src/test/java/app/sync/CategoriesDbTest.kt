/*
 * Writes one category into CategoriesDb through the DAO's updateAdapter statement. It then reads
 * the category back with CategoriesQueryCallable and compares the name, icon, item list and
 * creation date. The Moshi-backed StringListJsonAdapter is registered as a type converter on the
 * builder.
 */
package app.sync

import app.dispatch.ConsentPanel
import com.squareup.moshi.Moshi
import dbfactory.DatabaseFactory
import digital.riag.appsolution.models.response.ImageDTO
import digital.riag.appsolution.shoppinglist.db.categories.CategoriesDb
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class CategoriesDbTest {
    @Test
    fun storedCategoryReadsBackWithItsItemsIconAndDate() {
        val db = DatabaseFactory.databaseBuilder(RuntimeEnvironment.getApplication(), CategoriesDb::class.java, "Categories.db")
            .addTypeConverter(StringListJsonAdapter(Moshi.Builder().build())).build() as CategoriesDb
        val dao = db.categoriesDao() as CategoriesDaoImpl
        val fruit = CategoryDbEntity("Fruit", ImageDTO("https://img/fruit.png", true, null, 48, null), listOf("Apples", "Pears"))
        // A fixed creation date makes the read-back comparison exact.
        fruit.creationDate = LocalDateTime.of(2026, 3, 4, 5, 6)

        // The row is written directly through the DAO's updateAdapter statement rather than
        // through a DAO method, and the same statement passes through all four calls.
        val statement = dao.updateAdapter.a()
        dao.updateAdapter.e(statement, fruit)
        statement.l0()
        dao.updateAdapter.d(statement)

        // SELECT * returns every column; exactly one row is expected.
        val read = CategoriesQueryCallable(dao, ConsentPanel.acquire("SELECT * FROM Categories", 0), 1).call() as List<*>
        val category = read.single() as CategoryDbEntity
        // Comparing two lists of the four fields puts every mismatch into one assertion message.
        assertEquals(listOf(fruit.name, fruit.icon, fruit.items, fruit.creationDate), listOf(category.name, category.icon, category.items, category.creationDate))
        db.close()
    }
}
