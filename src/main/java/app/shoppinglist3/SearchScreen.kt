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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.articles2.CheckoutComposables
import app.shoppinglist.search.ProductSuggestion
import app.ui.PlaceholderContent
import app.ui.StepCallback
import text.TextInputValue
import androidx.compose.material.Icon
import androidx.compose.ui.res.painterResource
import at.billa.international.czech.ecom.R

/**
 * The list search screen (ComposeUtils.renderSearchScreen): back and the search field (each change is
 * a new term, the cursor at its end; its placeholder and clear button are PlaceholderContent modes 0 and 1), the suggestions (a tap searches for one), then the results
 * (renderSearchResults). [composer] and
 * [changed] are the compiled composable's.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun renderSearchScreen(state: SearchUiState, composer: Any?, changed: Int) {
    val colors = app.flow.TextFieldColors()
    Column {
        Row {
            CheckoutComposables(0, state.onBackPressed).invoke(currentComposer, 0)
            TextField(
                value = state.searchTerm.text,
                onValueChange = { text -> state.onSearch.invoke(TextInputValue(text, text.length.toLong() shl 32 or text.length.toLong(), 0)) },
                placeholder = { PlaceholderContent(colors, 0).invoke(currentComposer, 0) },
                trailingIcon = { PlaceholderContent(state, 1).invoke(currentComposer, 0) },
                colors = colors,
            )
        }
        for (suggestion in state.suggestions as List<String>) {
            TextButton(onClick = { state.onSuggestionClicked.invoke(suggestion) }) { Text(suggestion) }
        }
        renderSearchResults(state, composer, changed)
    }
}

/**
 * The list search's results (ComposeUtils.renderSearchResults): each with its quantity on the list and minus and
 * plus, which step it through app.ui.StepCallback into the view model's quantity update.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun renderSearchResults(state: SearchUiState, composer: Any?, changed: Int) {
    val onQuantityUpdate = state.onQuantityUpdate as (Any?, Any?) -> Any?
    LazyColumn {
        items(state.items.filterIsInstance<ProductSuggestion>()) { result ->
            Row {
                Text(result.text)
                IconButton(onClick = { StepCallback(onQuantityUpdate, result, 1).invoke() }, enabled = result.currentQuantity > 0) { Icon(painterResource(R.drawable.ic_remove), contentDescription = null) }
                Text(result.currentQuantity.toString())
                IconButton(onClick = { StepCallback(onQuantityUpdate, result, 0).invoke() }) { Icon(painterResource(R.drawable.ic_add), contentDescription = null) }
            }
        }
    }
}
