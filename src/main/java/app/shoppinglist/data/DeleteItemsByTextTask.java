/*
 * Deletes shopping-list rows that match a text and category name, using the DAO's shared classId-0
 * statement, whose SQL filters on text, categoryName and isChecked in that parameter order. Once
 * the try is entered, the bound statement is passed back to statement.d in the outer finally.
 */
package app.shoppinglist.data;

import java.util.concurrent.Callable;
import app.dispatch.d0_2;
import app.dispatch.j0_2;
import kotlin.Unit;
import t5.g_2;

public final class DeleteItemsByTextTask implements Callable {

    public final ShoppingListDao2 dao;

    public final String text;

    public final String categoryName;

    /**
     * Always false and bound as 0, so only rows whose isChecked column equals 0 are deleted.
     */
    public final boolean isChecked;

    public DeleteItemsByTextTask(final ShoppingListDao2 dao,
                                 final String text,
                                 final String categoryName) {
        this.dao = dao;
        this.text = text;
        this.categoryName = categoryName;
        this.isChecked = false;
    }

    @Override
    public final Object call() {
        final j0_2 statement = this.dao.deleteCheckedStatement;
        final d0_2 database = this.dao.database;
        final g_2 boundStatement = statement.a();
        boundStatement.q(1, this.text);
        boundStatement.q(2, this.categoryName);
        boundStatement.V(3, this.isChecked ? 1 : 0);
        try {
            // Order matters: c() runs before the statement executes, o() runs only after y()
            // returns normally, and j() always runs last, even when y() throws.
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
