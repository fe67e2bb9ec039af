package app.flow

import androidx.compose.runtime.Composer
import app.compose.util.ShoppingListEntryRow
import app.home.ShoppingListEntry
import app.home.ShoppingListRow
import runtime.IntStateImpl
import state.ScrollStateHolder

/**
 * A shopping-list entry's item in the list (app.dispatch.DispatchLambda's list): the swipe-to-delete
 * field of the entry (AppUtilsKt.ShoppingListEntryRow). The list's rows share one int state holding the index of
 * the row in edit: tapping a row's text puts it in edit, tapping it again (in edit) ends the editing (-1).
 */
class TabLambda(
    @JvmField val row: ShoppingListRow,
    @JvmField val index: Int,
    @JvmField val editState: ScrollStateHolder,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val state = editState as IntStateImpl
        ShoppingListEntryRow(0, 1, composer as Composer, null, row as ShoppingListEntry,
            { state.intValue = index }, { state.intValue = -1 }, state.intValue == index)
        return Unit
    }
}
