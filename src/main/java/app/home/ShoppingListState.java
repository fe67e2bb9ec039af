package app.home;

/**
 * The shopping list screen's state: the list with its rows, or empty.
 */
public abstract class ShoppingListState {
}
