@file:JvmName("ItemRowsKt")

package app.compose.util

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close

/**
 * The rows of AppUtilsKt.ItemList: each entry (e.g. a recent search term) as a button that hands it to
 * [onItemClick], with a close button that hands it to [onItemRemove]. [query] is the text typed so far.
 */
@Suppress("UNUSED_PARAMETER")
fun LazyListScope.itemRows(
    items: List<String>,
    query: String,
    onItemClick: (String) -> Unit,
    onItemRemove: (String) -> Unit,
) {
    items(items) { item ->
        Row {
            TextButton(onClick = { onItemClick(item) }) { Text(item) }
            IconButton(onClick = { onItemRemove(item) }) { Icon(Icons.Default.Close, contentDescription = null) }
        }
    }
}
