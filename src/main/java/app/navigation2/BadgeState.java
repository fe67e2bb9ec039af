/*
 * Holds the cart view model and the shopping list repository that ShoppingCartPage and
 * ShoppingListPage read their badge flows from.
 */
package app.navigation2;

import app.cart3.CartViewModel;

import app.shoppinglist.ShoppingListRepository;

public final class BadgeState {

    public final CartViewModel source;

    public final ShoppingListRepository tracker;

    public BadgeState(CartViewModel cartViewModel, ShoppingListRepository shoppingListRepository) {
        this.source = cartViewModel;
        this.tracker = shoppingListRepository;
    }
}
