/*
 * Supplies SQL text for the DAO's prepared statements, chosen by classId. 0 deletes by text,
 * category and checked state; 1 deletes by sku and checked state; 2 deletes every item; 3 updates
 * the quantity; any other value deletes from the Categories table.
 */
package app.shoppinglist.data;

import app.dispatch.d0_2;
import app.dispatch.j0_2;

public final class ShoppingListQueryStatement extends j0_2 {

    public final int classId;

    public ShoppingListQueryStatement(final d0_2 database, final int classId) {
        super(database);
        this.classId = classId;
    }

    @Override
    public final String c() {
        String s = "";
        switch (this.classId) {
            case 0:
                s = "DELETE FROM shoppinglistitems WHERE text = ? AND categoryName = ? AND isChecked = ?";
                break;
            case 1:
                s = "DELETE FROM shoppinglistitems WHERE sku = ? AND isChecked = ?";
                break;
            case 2:
                s = "DELETE FROM shoppinglistitems";
                break;
            case 3:
                // Parameter 1 is the new quantity and parameters 2 to 4 form the filter, which is
                // the order UpdateQuantityTask binds them in.
                s = "UPDATE shoppinglistitems SET quantity = ? WHERE text = ? AND categoryName = ? AND isChecked = ?";
                break;
            default:
                s = "delete from Categories";
                break;
        }
        return s;
    }

}
