package app.shoppinglist.data;

/**
 * The provided type converter of the shopping-list database (registered with the database, looked
 * up through ShoppingListDatabaseProvider 0). Its LocalDateTime conversion, epoch milliseconds at
 * UTC, is written out where items are bound and read (EntityInsertAdapter, EntityUpdateAdapter,
 * ShoppingListQueryTask).
 */
public final class ShoppingListCallback {
}
