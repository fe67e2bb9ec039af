@file:JvmName("SearchScreenKt")

package app.shoppinglist3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.ui.res.stringResource
import app.shoppinglist.search.ProductSuggestion
import at.billa.international.czech.ecom.R
import text.TextInputValue

/**
 * The list search screen (ComposeUtils.renderSearchScreen): back and the search field (each change is
 * a new term, the cursor at its end), the suggestions (a tap searches for one), then the results with
 * their quantity on the list and minus and plus (the view model's quantity update). [composer] and
 * [changed] are the compiled composable's.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun renderSearchScreen(state: SearchUiState, composer: Any?, changed: Int) {
    Column {
        Row {
            IconButton(onClick = { state.onBackPressed.invoke() }) { Text("<") }
            TextField(
                value = state.searchTerm.text,
                onValueChange = { text -> state.onSearch.invoke(TextInputValue(text, text.length.toLong() shl 32 or text.length.toLong(), 0)) },
                placeholder = { Text(stringResource(R.string.ShoppingList_SearchPlaceholder)) },
            )
        }
        for (suggestion in state.suggestions as List<String>) {
            TextButton(onClick = { state.onSuggestionClicked.invoke(suggestion) }) { Text(suggestion) }
        }
        LazyColumn {
            items(state.items.filterIsInstance<ProductSuggestion>()) { result ->
                Row {
                    Text(result.text)
                    IconButton(onClick = { state.onQuantityUpdate.invoke(result, result.currentQuantity - 1) }, enabled = result.currentQuantity > 0) { Text("-") }
                    Text(result.currentQuantity.toString())
                    IconButton(onClick = { state.onQuantityUpdate.invoke(result, result.currentQuantity + 1) }) { Text("+") }
                }
            }
        }
    }
}
