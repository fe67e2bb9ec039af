@file:JvmName("DispatchRows")

package app.dispatch

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import app.article.model.Notification
import app.ui.animation.TextItem
import androidx.compose.material.Icon
import androidx.compose.ui.res.painterResource
import at.billa.international.czech.ecom.R
import androidx.compose.ui.res.stringResource

/*
 * Bodies of the app's composables that app.dispatch.DispatchLambda's list items call through ComposeUtils and
 * images.ImageLoaderKt but no file held, written from those calls and the neighbouring screens.
 */

/** The messages of an error banner (ErrorBannerLambda's sticky header): each notification's text, one under another. */
fun MessageList(notifications: List<*>) {
    Column {
        notifications.forEach { Text((it as Notification).message) }
    }
}

/**
 * An article row of an expanded list category (ItemsBlock): its title and how many are on the list; a click selects
 * it, and the selected row steps the quantity with minus and plus (the item's quantity change) and offers to close
 * it again (the shared state then holds no row).
 */
@Suppress("UNCHECKED_CAST")
fun StatusRow(item: TextItem, selected: Boolean, onSelect: Function0<*>, onClose: Function0<*>) {
    val change = item.onQuantityChange?.value as Function2<Any?, Any?, Any?>?
    Row {
        TextButton(onClick = { onSelect() }) { Text(item.title) }
        if (selected) IconButton(onClick = { change?.invoke(item, item.quantity - 1) }, enabled = item.quantity > 0) { Icon(painterResource(R.drawable.ic_remove), contentDescription = null) }
        Text(item.quantity.toString())
        if (selected) {
            IconButton(onClick = { change?.invoke(item, item.quantity + 1) }) { Icon(painterResource(R.drawable.ic_add), contentDescription = null) }
            IconButton(onClick = { onClose() }) { Icon(painterResource(R.drawable.ic_close_24), stringResource(R.string.close)) }
        }
    }
}
