package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.snackbar.ComposableLambdaWrapper

/**
 * The top bar of a search-and-select checkout screen (CacheListComposablesKt.SearchSelectionScreen): back, the
 * screen's title, then the search text, which opens the search when clicked, with a button that clears it.
 */
fun SearchTopBar(
    title: ComposableLambdaWrapper,
    searchText: String,
    onSearchClick: () -> Unit,
    onClearClick: () -> Unit,
    onNavigationIconClick: () -> Unit,
) {
    Column {
        Row {
            IconButton(onClick = onNavigationIconClick) { Icon(Icons.Filled.ArrowBack, "back") }
            Text(title.asString(LocalContext.current))
        }
        Row {
            Text(searchText, Modifier.clickable(onClick = onSearchClick))
            if (searchText.isNotEmpty()) {
                IconButton(onClick = onClearClick) { Icon(Icons.Filled.Close, "clear") }
            }
        }
    }
}
