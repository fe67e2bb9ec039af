@file:JvmName("CheckoutItemsKt")

package app.checkout.items

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.TextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Done
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import at.billa.international.czech.ecom.R

/**
 * A text row that is being edited (app/animation/AnimatedContentLambda2 kind 2 restarts it; written
 * from that call): the field with [text], each change handed to onValueChange; a done button (onDone) and a cancel
 * button (onCancel). composer and changed are the compiled composable's.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun EditableTextRow(
    text: String,
    onValueChange: (String) -> Any?,
    onDone: Function0<*>,
    onCancel: Function0<*>,
    composer: Any?,
    changed: Int,
) {
    Row {
        TextField(value = text, onValueChange = { onValueChange(it) })
        IconButton(onClick = { onDone.invoke() }) { Icon(Icons.Default.Done, contentDescription = null) }
        IconButton(onClick = { onCancel.invoke() }) {
            Icon(Icons.Default.Close, contentDescription = stringResource(R.string.cancel))
        }
    }
}
