@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.compose.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.home.ShoppingListEntry
import org.json.JSONArray
import org.json.JSONObject

// Members of the AppUtilsKt facade that AppUtilsKt.5.kt calls and no part held (written from it).

/**
 * A JSON value as a plain one for jsonArrayToList/jsonObjectToMap: objects become maps, arrays lists
 * (recursively), JSON null becomes null, anything else stays as it is.
 */
fun unwrapJsonValue(value: Any?): Any? = when (value) {
    JSONObject.NULL -> null
    is JSONObject -> jsonObjectToMap(value)
    is JSONArray -> jsonArrayToList(value)
    else -> value
}

/** Deleting a row is its dismiss callback (the one swiping it away runs; the list offers undo). */
internal fun ShoppingListEntry.onDelete() {
    (onDismissed.value as Function0<*>).invoke()
}

/**
 * The content of a shopping-list row in the swipe-to-delete field: the check box (toggles done) and the
 * item's text; tapping the text focuses the row for editing, or ends the editing when it is in edit.
 */
@Composable
internal fun ShoppingListRowContent(
    value: ShoppingListEntry,
    isEdit: Boolean,
    onFocused: () -> Unit,
    onRemoveFocus: () -> Unit,
) {
    Row {
        Checkbox(checked = value.item.isChecked, onCheckedChange = { (value.onChecked.value as Function0<*>).invoke() })
        Text(
            text = value.item.text,
            modifier = Modifier.clickable { if (isEdit) onRemoveFocus() else onFocused() },
        )
    }
}

/** The label composables AppUtilsKt.5.kt reaches as ComposeUtils.LabelText (Kotlin form of the facade's). */
object ComposeUtils {
    @Composable
    fun LabelText(
        text: String,
        modifier: Modifier = Modifier,
        color: androidx.compose.ui.graphics.Color = 0x10L,
        maxLines: Int = Int.MAX_VALUE,
    ) = app.ui.LabelText(text = text, modifier = modifier, color = color, maxLines = maxLines)
}
