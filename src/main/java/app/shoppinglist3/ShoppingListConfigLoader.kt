/*
 * Puts the loaded shopping list config into configState on success; on failure configState keeps
 * its previous value.
 */
package app.shoppinglist3

import v6.Failure
import v6.Success
import xt.c_2

suspend fun SearchViewModel.loadShoppingListConfig() {
    when (val value = shoppingListConfigRepo.loadConfigNow()) {
        is Success -> {
            configState.value = value.value
        }
        is Failure -> {
            c_2.a.h("failed to load shoppingListConfig", value.value)
        }
    }
}
