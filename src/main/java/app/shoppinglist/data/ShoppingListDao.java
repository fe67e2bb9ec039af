package app.shoppinglist.data;

/**
 * The DAO of the shopping-list database (ShoppingListDb.shoppingListDao()); its one implementation is
 * ShoppingListDao2, which the repository and the list tasks cast to.
 */
public interface ShoppingListDao {
}
