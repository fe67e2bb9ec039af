package app.shoppinglist.data

/**
 * The name the list screen's tasks cast the repository's DAO to: the DAO implementation itself.
 */
typealias ShoppingListDaoImpl = ShoppingListDao2
