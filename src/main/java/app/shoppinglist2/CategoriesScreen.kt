@file:JvmName("CategoriesScreenKt")

package app.shoppinglist2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.ui.res.stringResource
import app.ui.animation.TextItem
import at.billa.international.czech.ecom.R
import category.CategoryItem

/**
 * The shopping list's categories screen (ComposeUtils.CategorySelector): a bar with back, the title and
 * expand or collapse all; then the categories, each a button that expands or collapses it, an
 * expanded one listing its articles with their quantity on the list and minus and plus. Loading
 * shows the bar only, an empty config the empty text. [composer] and [changed] are the compiled
 * composable's.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun CategorySelector(state: Any?, onToggleAll: Function0<*>, onBack: Function0<*>, composer: Any?, changed: Int) {
    Column {
        Row {
            IconButton(onClick = { onBack() }) { Text("<") }
            Text(stringResource(R.string.ShoppingList_CategoryViewTitle))
            if (state is SuccessState) {
                TextButton(onClick = { onToggleAll() }) {
                    Text(stringResource(if (state.allCategoriesExpanded) R.string.ShoppingList_CollapseAllCategories else R.string.ShoppingList_ExpandAllCategories))
                }
            }
        }
        when (state) {
            is SuccessState -> LazyColumn {
                items(state.items) { category: CategoryItem ->
                    TextButton(onClick = { (category.onClick?.value as Function0<*>?)?.invoke() }) { Text(category.categoryItem.title) }
                    if (category.isExpanded) category.items?.forEach { item: TextItem ->
                        val change = item.onQuantityChange?.value as Function2<Any?, Any?, Any?>?
                        Row {
                            Text(item.title)
                            IconButton(onClick = { change?.invoke(item, item.quantity - 1) }, enabled = item.quantity > 0) { Text("-") }
                            Text(item.quantity.toString())
                            IconButton(onClick = { change?.invoke(item, item.quantity + 1) }) { Text("+") }
                        }
                    }
                }
            }
            is EmptyState -> Text(stringResource(R.string.ShoppingList_EmptyText))
        }
    }
}
