/*
 * Binds a ShoppingListItem to the UPDATE statement that c() supplies: e() writes all nine columns,
 * the id among them, then the same id again as the WHERE key, so the matching row is rewritten in
 * place.
 */
package consent.helper;

import app.compose.ComposeHelpers;
import app.dispatch.d0_2;
import app.dispatch.m_2;
import app.shoppinglist.data.ShoppingListDao2;
import app.shoppinglist.data.ShoppingListItem;
import java.time.ZoneOffset;
import t5.g_2;

/**
 * The update adapter of ShoppingListDao2: rewrites every column of the row whose id matches.
 */
public final class EntityUpdateAdapter extends m_2 {

    public final ShoppingListDao2 dao;

    public EntityUpdateAdapter(final d0_2 database, final ShoppingListDao2 dao) {
        super(database);
        this.dao = dao;
    }

    @Override
    public final String c() {
        // OR ABORT aborts the statement on a constraint conflict rather than replacing the row; an
        // id that matches no row changes nothing.
        return "UPDATE OR ABORT `shoppinglistitems` SET `id` = ?,`text` = ?,`isUserInput` = ?,`icon` = ?,`isChecked` = ?,`categoryName` = ?,`sku` = ?,`quantity` = ?,`creationDate` = ? WHERE `id` = ?";
    }

    /**
     * The nine columns bind as in EntityInsertAdapter; placeholder 10 is the id of the row to change.
     */
    @Override
    public final void e(final g_2 statement, final Object entity) {
        final ShoppingListItem item = (ShoppingListItem) entity;
        ComposeHelpers.checkNotNullParam(statement, "statement");
        ComposeHelpers.checkNotNullParam(item, "entity");
        statement.q(1, item.itemId);
        statement.q(2, item.text);
        statement.V(3, item.isUserInput ? 1 : 0);
        if (item.icon == null) {
            statement.bindNull(4);
        } else {
            statement.q(4, item.icon);
        }
        statement.V(5, item.isChecked ? 1 : 0);
        statement.q(6, item.categoryName);
        if (item.sku == null) {
            statement.bindNull(7);
        } else {
            statement.q(7, item.sku);
        }
        statement.V(8, item.quantity);
        // Reads the dao's invalidationFlow value before the date is bound; getClass only
        // dereferences it, so a null value would throw NullPointerException here.
        this.dao.invalidationFlow.getValue().getClass();
        // The date is stored as epoch milliseconds taken at UTC, so reading it back at another
        // offset would shift it.
        statement.V(9, item.creationDate.atZone(ZoneOffset.UTC).toInstant().toEpochMilli());
        statement.q(10, item.itemId);
    }

}
