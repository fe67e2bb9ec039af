package app.compose

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.article.model.Article
import at.billa.international.czech.ecom.R

// Source-form composables of the article lists and info sections (CacheListComposablesKt.renderInfo, renderPicker,
// ArticleActions): an info section's display title, the list's scroll-to-top button and an article's list button
// and cart control.

/** An info section's title in the display style. */
fun DisplayTextAlt(text: String, modifier: Modifier = Modifier) {
    Text(text, modifier)
}

/** The button that scrolls the list back to its top, shown only while the list is scrolled (visible). */
fun ScrollToTopButton(visible: Boolean, onClick: () -> Unit) {
    if (visible) {
        IconButton(onClick = onClick) {
            Icon(painterResource(R.drawable.ic_arrow_up), stringResource(R.string.ArticleList_ScrollToTop))
        }
    }
}

/**
 * An article card's shopping-list button and its cart quantity control (the add-to-cart button, or minus, quantity
 * and plus once the article is in the cart), the one the search and My products rows show.
 */
fun ArticleQuantityActions(
    onShoppingListClicked: () -> Unit,
    onCartClicked: () -> Unit,
    onCartDecreased: () -> Unit,
    showSnackBar: (String) -> Unit,
    article: Article,
    enabled: Boolean,
) {
    Row {
        IconButton(onClick = onShoppingListClicked, enabled = enabled) {
            Icon(painterResource(R.drawable.add_icon), "shoppingList")
        }
        CartControlsKt.ArticleQuantityControl(null, onCartClicked, onCartDecreased, showSnackBar, article, 0, false, currentComposer as n1.x_2, 0, 0x21)
    }
}
