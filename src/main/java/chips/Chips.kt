package chips

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The app's filter chips (a chip group shows one chip per option, see ChipGroupState): a chip is its label;
 * a click reports the chip as selected to onClick (onClick(true)).
 */
object Chips {
    /** The chip kinds the group reads before it lays its chips out (none besides the plain chip). */
    @JvmField
    val entries: List<Any?> = emptyList()

    /** One chip in the compiled form Java callers use; bit 0 of defaults marks the modifier as defaulted. */
    @JvmStatic
    fun chip(
        modifier: Modifier?,
        label: String,
        onClick: kotlin.jvm.functions.Function1<Any?, Any?>?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val base = if (defaults and 1 != 0 || modifier == null) Modifier else modifier
        Row(base.clickable(enabled = onClick != null) { onClick?.invoke(true) }) { Text(label) }
    }
}
