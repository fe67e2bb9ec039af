package app.shoppinglist2

import app.cart3.CartWrapper
import app.shoppinglist.data.ShoppingListItem
import app.tracking.quantityUpdateAction
import app.tracking.trackFilter
import app.ui.animation.TextItem
import java.util.UUID

class UpdateItemQuantityAction(
    private val item: TextItem,
    private val targetQuantity: Int,
    private val viewModel: ShoppingListViewModel,
) {

    /**
     * Only an exact 0→1 inserts and only an exact 1→0 deletes. Any other pair, such as 0→2 or 2→2,
     * goes to updateQuantity.
     */
    suspend fun invoke() {

        // Extract item properties from TextItem
        val oldQuantity = item.quantity    // Current quantity
        val title = item.title             // Item title
        val pictureUrl = item.pictureUrl
        val categoryId = item.categoryId

        // Update database based on quantity transition
        when {
            // Adding new item: quantity goes from 0 → 1
            oldQuantity == 0 && targetQuantity == 1 -> {
                // Create new shopping list item, starting with quantity 1
                val newItem = ShoppingListItem(
                    UUID.randomUUID().toString(), // generate a proper unique ID
                    title, false,
                    pictureUrl, false,
                    categoryId, null,
                    1,
                    java.time.LocalDateTime.now()
                )
                // Each insert gets a fresh random UUID, so an item removed and added again gets a
                // new id.
                viewModel.listRepo.insertItem(newItem)     // Add to database (mode 1 inserts)
            }

            // Removing item: quantity goes from 1 → 0
            oldQuantity == 1 && targetQuantity == 0 -> {
                // Delete the item by its title and category
                viewModel.listRepo.deleteItemsByTitlePrefix2(title, categoryId)
            }

            // Updating existing quantity: 2 → 3, 3 → 2, etc.
            else -> {
                // Update the quantity of existing item
                viewModel.listRepo.updateQuantity(targetQuantity, title, categoryId)
            }
        }

        // Analytics tracking
        val action = quantityUpdateAction(oldQuantity, if (oldQuantity < targetQuantity) CartWrapper.Increase else CartWrapper.Decrease)

        // The comparison is strict, so an unchanged quantity is tracked as Decrease. A null action
        // tracks nothing.
        if (action != null)
            action.trackFilter("shoppinglist:categories", "shoppinglist:categories", "fromCategoryMenu", title)
    }
}
