// Stand-in for androidx.room.migration.Migration under the name the list database's provider uses
// (shoppinglistdata.ShoppingListMigration): a schema step of ShoppingListDb; inherits q5.b_2.
package shoppinglistdata;

public abstract class ShoppingListMigration extends q5.b_2 {
    public ShoppingListMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
