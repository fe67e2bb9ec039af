package app.analytics;

/**
 * The analytics actions the app reports (the Adobe action name is the constant's name). Shopping
 * list actions go under the event category "ShoppingList", favourites under "Favorites"; cart,
 * filter and search actions carry no category.
 */
public enum FilterAction {
    AddProduct("ShoppingList"),
    RemoveProduct("ShoppingList"),
    MarkDone("ShoppingList"),
    MarkOpen("ShoppingList"),
    MarkAllItems("ShoppingList"),
    DeleteAllItems("ShoppingList"),
    DeleteDoneItems("ShoppingList"),
    RestoreAllItems("ShoppingList"),
    ExpandAllCategories("ShoppingList"),
    CollapseAllCategories("ShoppingList"),
    SearchProducts("ShoppingList"),
    ShoppingCartView(null),
    ShoppingCartAdd(null),
    ShoppingCartRemove(null),
    ApplyFilter(null),
    CancelFilter(null),
    ResetFilter(null),
    ShowMore(null),
    ShowLess(null),
    Search(null),
    SearchCleared(null),
    AddToFavorite("Favorites"),
    RemoveFromFavorite("Favorites");

    /** The event.category sent with the action, or null for none. */
    public final String category;

    FilterAction(String category) {
        this.category = category;
    }
}
