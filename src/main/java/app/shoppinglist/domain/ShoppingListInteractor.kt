package app.shoppinglist.domain

import shoppinglist.ShoppingListConfigRepository

/**
 * The list config under the name the root graph's factory (app.config.ServiceFactory kind 17) gives it
 * when it builds the list screen's view model; shoppinglist.ShoppingListRepository implements it.
 */
interface ShoppingListInteractor : ShoppingListConfigRepository
