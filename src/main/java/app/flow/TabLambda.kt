package app.flow

import androidx.compose.ui.Modifier
import app.compose.util.FocusableTextField
import app.home.ShoppingListEntry
import app.home.ShoppingListRow
import runtime.IntStateImpl
import state.ScrollStateHolder

/**
 * A shopping-list entry's item in the list (app.dispatch.DispatchLambda's list, part s4-dispatch2): the swipe-to-delete
 * field of the entry (AppUtilsKt's FocusableTextField). The list's rows share one int state holding the index of
 * the row in edit: tapping a row's text puts it in edit, tapping it again (in edit) ends the editing (-1).
 */
class TabLambda(
    @JvmField val row: ShoppingListRow,
    @JvmField val index: Int,
    @JvmField val editState: ScrollStateHolder,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val state = editState as IntStateImpl
        FocusableTextField(
            value = row as ShoppingListEntry,
            modifier = Modifier,
            isEdit = state.intValue == index,
            onFocused = { state.intValue = index },
            onRemoveFocus = { state.intValue = -1 },
        )
        return Unit
    }
}
