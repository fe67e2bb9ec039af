/*
 * Keeps shopping-list rows in the local database and reads one config flag. Each write runs as a
 * batch task inside a transaction on the DAO's database, and the writes differ only in the mode
 * number given to the task. Reads come from a flow over a query on the shoppinglistitems table.
 * applyQuantityChange combines these to step an article's quantity, removing its rows instead when
 * the count would leave one.
 */
package app.shoppinglist

import app.article.model.Article
import app.article.model.Config
import app.cart3.CartWrapper
import app.error2.ApiException2
import v6.Failure
import v6.Success
import app.shoppinglist.data.ShoppingListBatchTask
import app.shoppinglist.data.ShoppingListDao
import app.shoppinglist.data.ShoppingListDao2
import app.shoppinglist.data.ShoppingListItem
import app.shoppinglist.data.ShoppingListQueryTask
import app.webview.ConfigRepository
import configkeys.ConfigKey
import dbtransactions.TransactionRunner
import deletion.DeleteBySkuTask
import flowbuilder.ObservableFlow
import logging.Logger2
import queryflow.QueryFlowBlock
import sqlquery.SqlStatement
import kotlinx.coroutines.flow.first
import java.time.LocalDateTime
import java.util.UUID

class ShoppingListRepository(
    val dao: ShoppingListDao,
    private val configRepo: ConfigRepository
) {

    /**
     * A failed config fetch is logged and treated as disabled, so callers never see the error.
     */
    suspend fun isSyncEnabled(): Boolean {
        return when (val result = configRepo.fetchConfig(ConfigKey.ToggleHolder)) {
            is Success -> {
                val config = result.value as Config
                config.shoppingList.enabled
            }
            is Failure -> {
                val error = result.value as ApiException2
                Logger2.instance.i(error)
                false
            }
        }
    }

    suspend fun deleteItem(item: ShoppingListItem) {
        // Each write casts the DAO to ShoppingListDao2 to reach its database; a DAO of any other
        // type throws ClassCastException.
        val daoImpl = dao as ShoppingListDao2
        TransactionRunner.executeTransaction(daoImpl.database, ShoppingListBatchTask(daoImpl, arrayOf(item), 0))
    }

    suspend fun insertItem(item: ShoppingListItem) {
        val daoImpl = dao as ShoppingListDao2
        TransactionRunner.executeTransaction(daoImpl.database, ShoppingListBatchTask(daoImpl, arrayOf(item), 1))
    }

    /**
     * Each call builds a fresh flow; applyQuantityChange reads only its first emission, the list
     * of rows at that moment.
     */
    fun observeItems(): ObservableFlow {
        val daoImpl = dao as ShoppingListDao2
        return ObservableFlow(
            QueryFlowBlock(
                false,
                daoImpl.database,
                arrayOf("shoppinglistitems"),
                ShoppingListQueryTask(daoImpl, SqlStatement.obtain(0, "SELECT * FROM shoppinglistitems"), 2),
                null
            )
        )
    }

    suspend fun updateItem(item: ShoppingListItem) {
        val daoImpl = dao as ShoppingListDao2
        TransactionRunner.executeTransaction(daoImpl.database, ShoppingListBatchTask(daoImpl, arrayOf(item), 2))
    }

    suspend fun applyQuantityChange(
        article: Article,
        listId: String,
        change: CartWrapper
    ) {
        // Example: quantity 1 with Decrease, or any Delete, runs the delete-by-sku task and
        // inserts nothing; quantity 3 with Decrease goes on to write 2.
        if ((article.shoppingListQuantity == 1 && change == CartWrapper.Decrease) || change == CartWrapper.Delete) {
            val daoImpl = dao as ShoppingListDao2
            TransactionRunner.executeTransaction(daoImpl.database, DeleteBySkuTask(daoImpl, article.sku))
            return
        }

        // The article's open row keeps its id, so the change replaces it (the insert replaces on the id); a new
        // row gets a fresh random id.
        val newId = (observeItems().first() as List<*>).firstOrNull { it is ShoppingListItem && it.sku == article.sku && !it.isChecked }
            ?.let { (it as ShoppingListItem).itemId } ?: UUID.randomUUID().toString()
        // Only with sync on and a brand present is the brand put in front, so brand B and name N
        // give "B N"; otherwise the plain name is used.
        val syncEnabled = isSyncEnabled()
        val displayName = if (syncEnabled && article.brand != null) {
            "${article.brand} ${article.name}"
        } else {
            article.name
        }

        // Every change other than Increase lowers the count by one; Delete has already returned
        // above, so only Decrease reaches the else branch.
        val newQty = when (change) {
            CartWrapper.Increase -> article.shoppingListQuantity + 1
            else -> article.shoppingListQuantity - 1
        }

        // The row is always written unchecked, stamped with the current local time and given
        // listId, whatever the old row held.
        insertItem(
            ShoppingListItem(
                newId,
                displayName,
                false,
                null,
                false,
                listId,
                article.sku,
                newQty,
                LocalDateTime.now()
            )
        )
    }

    /** Deletes the unchecked rows with this text in this category (the categories screen's 1 to 0). */
    suspend fun deleteItemsByTitlePrefix2(text: String, categoryName: String?) {
        // The text and the category go to the task as given; a null categoryName is passed through
        // unchanged.
        val daoImpl = dao as ShoppingListDao2
        TransactionRunner.executeTransaction(daoImpl.database, app.shoppinglist.data.DeleteItemsByTextTask(daoImpl, text, categoryName))
    }

    /** Sets the quantity of the unchecked rows with this text in this category. */
    suspend fun updateQuantity(quantity: Int, text: String, categoryName: String?) {
        val daoImpl = dao as ShoppingListDao2
        // Runs in a single transaction, so all matching rows take the new quantity together or
        // none do.
        TransactionRunner.executeTransaction(daoImpl.database, app.shoppinglist.data.UpdateQuantityTask(daoImpl, quantity, text, categoryName))
    }
}
