/*
 * Syncs a chosen product suggestion with the stored shopping list. It queries the DAO for one item
 * matching the suggestion's text and category, then deletes the item when quantity is zero or
 * updates its quantity otherwise. If no item matches and quantity is nonzero, it inserts a new
 * one. ShoppingListItemLookup wraps this as a coroutine body that ignores its scope.
 */
package app.shoppinglist3

import android.os.CancellationSignal
import app.shoppinglist.data.ShoppingListDao2
import app.shoppinglist.data.ShoppingListItem
import app.shoppinglist.data.ShoppingListQueryTask
import app.shoppinglist.search.ProductSuggestion
import app.onetrust.j_2
import java.util.UUID
import y4.c_2

suspend fun SearchViewModel.lookupItem(
    suggestion: ProductSuggestion,
    quantity: Int,
) {
    val dao = search.dao as ShoppingListDao2
    // The two placeholders are bound below by position, text at 1 and category at 2; LIMIT 1 picks
    // a single row if several match.
    val query = j_2.c0(2, "SELECT * FROM shoppinglistitems WHERE text = ? AND categoryName = ? LIMIT 1")
    query.q(1, suggestion.text)
    query.q(2, suggestion.categoryName)
    val cancellationSignal = CancellationSignal()
    val entry =
        c_2.e(dao.db, cancellationSignal, ShoppingListQueryTask(dao, query, 0)) as ShoppingListItem?
    if (entry != null) {
        // For example, an item already on the list whose quantity is set to 0 is removed; with no
        // stored item and quantity 0, nothing happens.
        if (quantity == 0) {
            search.deleteItem(entry) // the repository's mode 0: deletes
        } else {
            search.updateItem( // the repository's mode 2: updates by id
                ShoppingListItem.copy(
                    entry,
                        false,
                        quantity,
                    0x16F)
            )
        }
    } else if (quantity != 0) {
        // Each insert gets a fresh random UUID as its id; the third argument is whether
        // categoryName is blank.
        search.insertItem(ShoppingListItem( // the repository's mode 1: inserts
            UUID.randomUUID().toString(),
            suggestion.text,
            suggestion.categoryName.isBlank(),
            suggestion.icon,
            suggestion.categoryName,
            null,
            quantity, 0x100, // 0x100: created now
        ))
    }
}


/** lookupItem as the job the search's quantity callback launches (ArgumentBoundReference kind 9). */
class ShoppingListItemLookup(
    private val viewModel: SearchViewModel,
    private val suggestion: ProductSuggestion,
    private val quantity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; lookupItem runs within the caller's coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.lookupItem(suggestion, quantity)
    }
}
