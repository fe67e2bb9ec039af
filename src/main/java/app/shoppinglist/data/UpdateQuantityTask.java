/*
 * Sets the quantity of shopping-list rows that match a text and category name, using the DAO's
 * shared classId-3 statement, whose SQL takes the new quantity first and then the filter values.
 * Once the try is entered, the bound statement is passed back to statement.d in the outer finally.
 */
package app.shoppinglist.data;

import java.util.concurrent.Callable;
import app.dispatch.d0_2;
import app.dispatch.j0_2;
import kotlin.Unit;
import t5.g_2;

public final class UpdateQuantityTask implements Callable {

    public final ShoppingListDao2 dao;

    public final int quantity;

    public final String text;

    public final String categoryName;

    /**
     * Always false and bound as 0 at index 4. Example: quantity 3, text "Milk" and category
     * "Dairy" run SET quantity = 3 WHERE text = 'Milk' AND categoryName = 'Dairy' AND isChecked =
     * 0.
     */
    public final boolean isChecked;

    public UpdateQuantityTask(final ShoppingListDao2 dao,
                              final int quantity,
                              final String text,
                              final String categoryName) {
        this.dao = dao;
        this.quantity = quantity;
        this.text = text;
        this.categoryName = categoryName;
        this.isChecked = false;
    }

    @Override
    public final Object call() {
        final j0_2 statement = this.dao.updateQuantityStatement;
        final d0_2 database = this.dao.database;
        final g_2 boundStatement = statement.a();
        boundStatement.V(1, this.quantity);
        boundStatement.q(2, this.text);
        boundStatement.q(3, this.categoryName);
        boundStatement.V(4, this.isChecked ? 1 : 0);
        try {
            // As with the delete task, c() comes before execution, o() runs only after y()
            // returns, and j() always runs last.
            database.c();
            try {
                boundStatement.y();
                database.o();
                final Unit instance = Unit.INSTANCE;
                return instance;
            } finally {
                database.j();
            }
        } finally {
            statement.d(boundStatement);
        }
    }

}
