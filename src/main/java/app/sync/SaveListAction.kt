/*
 * Holds a list of items and, when invoked, passes it with the categories DAO to
 * ComposeHelpers.processItems.
 */
package app.sync

import app.compose.ComposeHelpers

class SaveListAction(
    private val owner: CategoriesDaoImpl,
    val items: List<*>
) {
    suspend operator fun invoke(){
        ComposeHelpers.processItems(owner, items)
    }
}
