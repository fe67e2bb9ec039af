@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.compose.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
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

/** The content of a shopping-list row in the swipe-to-delete field: the list's entry (ShoppingListEntry), in edit or not. */
@Composable
internal fun ShoppingListRowContent(
    value: ShoppingListEntry,
    isEdit: Boolean,
    onFocused: () -> Unit,
    onRemoveFocus: () -> Unit,
) = ShoppingListEntry(0, 1, currentComposer, null, value, onFocused, onRemoveFocus, isEdit)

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
