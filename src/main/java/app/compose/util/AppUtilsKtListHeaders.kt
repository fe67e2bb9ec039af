@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.compose.util

import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.Modifier
import app.home.CollapseCheckedHeader
import app.home.TitleItem

// Members of the AppUtilsKt facade that shoppinglist.ui.ShoppingListStickyHeader and ShoppingListLambda call and no
// part held (part s4-dispatch2), written from them and the shopping list screen (app/shoppinglist/ui/ShoppingListContent.kt).

/** The header of the checked entries (AppUtilsKt.4.kt's markedItemsCounter): how many; a click shows or hides them. */
@Suppress("UNUSED_PARAMETER")
fun ItemEntry(header: CollapseCheckedHeader, composer: Any?, changed: Int) = markedItemsCounter(header)

/** A category title of the list (AppUtilsKt.kt's uppercaseText; bit 1 of [defaults]: no modifier given). */
@Suppress("UNUSED_PARAMETER")
fun StickyHeader(title: TitleItem, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
    uppercaseText(title, if (defaults and 2 != 0 || modifier !is Modifier) Modifier else modifier)

/** The list's last item (ShoppingListLambda mode 0): an empty row below the entries. */
@Suppress("UNUSED_PARAMETER")
fun StaticListItem(composer: Any?, changed: Int) {
    Spacer(Modifier)
}
