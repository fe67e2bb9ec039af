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
    // Placeholder 1 is the text and 2 the category name; LIMIT 1 keeps only the first match.
    val query = j_2.c0(2, "SELECT * FROM shoppinglistitems WHERE text = ? AND categoryName = ? LIMIT 1")
    query.q(1, suggestion.text)
    query.q(2, suggestion.categoryName)
    val cancellationSignal = CancellationSignal()
    val entry =
        c_2.e(dao.db, cancellationSignal, ShoppingListQueryTask(dao, query, 0)) as ShoppingListItem?
    if (entry != null) {
        // Quantity zero removes an existing item; any other quantity replaces it and unchecks it.
        if (quantity == 0) {
            search.deleteItem(entry)
        } else {
            search.updateItem(
                entry
                    .copy(
                        isChecked = false,
                        quantity = quantity
                    )
            )
        }
    } else if (quantity != 0) {
        // Reached only for a nonzero quantity with no match; a blank category marks the item as
        // user input.
        search.insertItem(ShoppingListItem(
            itemId = UUID.randomUUID().toString(),
            text = suggestion.text,
            isUserInput = suggestion.categoryName.isBlank(),
            icon = suggestion.icon,
            categoryName = suggestion.categoryName,
            sku = null,
            quantity = quantity,
        ))
    }
}
