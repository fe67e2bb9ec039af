/*
 * Delete adapter whose SQL removes the shopping-list row with a given id. After null-checking the
 * statement and the entity, e binds that item's itemId as the only parameter.
 * ShoppingListBatchTask's mode 0 uses it through ShoppingListDao2.
 */
package app.shoppinglist.data;

import app.compose.ComposeHelpers;
import app.dispatch.d0_2;
import app.dispatch.m_2;
import t5.g_2;

public final class ShoppingListItemDeleter extends m_2 {

    public ShoppingListItemDeleter(final d0_2 database) {
        super(database);
    }

    @Override
    public final String c() {
        return "DELETE FROM `shoppinglistitems` WHERE `id` = ?";
    }

    @Override
    public final void e(final g_2 statement, final Object entity) {
        final ShoppingListItem shoppingListItem = (ShoppingListItem) entity;
        ComposeHelpers.checkNotNullParam(statement, "statement");
        ComposeHelpers.checkNotNullParam(shoppingListItem, "entity");
        statement.q(1, shoppingListItem.itemId);
    }

}
