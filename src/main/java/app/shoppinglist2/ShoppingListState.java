package app.shoppinglist2;

/**
 * The shopping list categories screen's state: loading, the loaded categories, or empty.
 */
public interface ShoppingListState {
}
