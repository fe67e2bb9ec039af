package shoppinglist

import app.dispatch.d0_2
import app.sync.CategoriesDao
import app.sync.CategoriesDaoImpl
import app.sync.CategoriesQueryCallable
import app.sync.CategoryDbEntity
import app.sync.SaveListAction
import sqlquery.SqlStatement
import java.time.LocalDateTime

/**
 * The list config's categories as the categories database keeps them (table Categories). The DAO's
 * queries run through its generated tasks: CategoriesQueryCallable kind 1 maps rows, kind 0 reads one
 * timestamp; saving replaces the table's rows (SaveListAction).
 */
class CategoriesLocalDataSource(private val categoriesDao: CategoriesDao) {
    private val dao: CategoriesDaoImpl
        get() = categoriesDao as CategoriesDaoImpl

    @Suppress("UNCHECKED_CAST")
    suspend fun getAllCategories(): List<CategoryDbEntity> =
        y4.c_2.e(dao.database as d0_2, null, CategoriesQueryCallable(dao, SqlStatement.obtain(0, "SELECT * FROM Categories"), 1)) as List<CategoryDbEntity>

    /** When the newest category was stored, null when none is. */
    suspend fun getNewestCreationDate(): LocalDateTime? =
        y4.c_2.e(dao.database as d0_2, null, CategoriesQueryCallable(dao, SqlStatement.obtain(0, "SELECT MAX(creationDate) FROM Categories"), 0)) as LocalDateTime?

    suspend fun saveCategories(categories: List<CategoryDbEntity>) {
        SaveListAction(dao, categories)()
    }
}
