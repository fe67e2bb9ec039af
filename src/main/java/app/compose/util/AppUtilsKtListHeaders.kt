@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.compose.util

import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.material.TextButton
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.home.CollapseCheckedHeader
import app.home.TitleItem
import at.billa.international.czech.ecom.R

// Members of the AppUtilsKt facade that shoppinglist.ui.ShoppingListStickyHeader and ShoppingListLambda call and no
// part held (part s4-dispatch2), written from them and the shopping list screen (app/shoppinglist/ui/ShoppingListContent.kt).

/** The header of the checked entries: how many there are; a click shows or hides them. */
@Suppress("UNUSED_PARAMETER")
fun ItemEntry(header: CollapseCheckedHeader, composer: Any?, changed: Int) {
    TextButton(onClick = { (header.onClick.value as Function0<*>).invoke() }) {
        Text(stringResource(R.string.ShoppingList_ShowMarked, header.number))
    }
}

/** A category title of the list. */
@Suppress("UNUSED_PARAMETER")
fun StickyHeader(title: TitleItem, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
    Text(title.text.asString(LocalContext.current))
}

/** The list's last item (ShoppingListLambda mode 0): an empty row below the entries. */
@Suppress("UNUSED_PARAMETER")
fun StaticListItem(composer: Any?, changed: Int) {
    Spacer(Modifier)
}
