package app.home;

/**
 * A row of the shopping list: an entry, a category title, or the header that collapses the checked
 * entries.
 */
public abstract class ShoppingListRow {
}
