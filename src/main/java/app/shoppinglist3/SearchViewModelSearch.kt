package app.shoppinglist3

import app.shoppinglist.ShoppingListRepository

/** The list repository under the name the item lookup reads it (search). */
val SearchViewModel.search: ShoppingListRepository
    get() = shoppingListRepo
