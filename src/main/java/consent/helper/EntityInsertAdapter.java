package consent.helper;

import app.compose.ComposeHelpers;
import app.dispatch.d0_2;
import app.dispatch.j0_2;
import app.shoppinglist.data.ShoppingListDao2;
import app.shoppinglist.data.ShoppingListItem;
import java.time.ZoneOffset;
import t5.g_2;

/**
 * The insert adapter of a DAO: a shared statement that e() binds one entity to. classId 7 inserts
 * into shoppinglistitems for a ShoppingListDao2; it is the only kind the tree builds.
 */
public final class EntityInsertAdapter extends j0_2 {

    public final int classId;

    public final Object dao;

    public EntityInsertAdapter(final d0_2 database, final Object dao, final int classId) {
        super(database);
        this.classId = classId;
        this.dao = dao;
    }

    @Override
    public final String c() {
        return "INSERT OR REPLACE INTO `shoppinglistitems` (`id`,`text`,`isUserInput`,`icon`,`isChecked`,`categoryName`,`sku`,`quantity`,`creationDate`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Binds the nine columns in table order. A null icon or sku binds NULL; booleans bind as 1 or 0.
     */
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
        // The converter is resolved before the date is written, as the query tasks do when reading.
        ((ShoppingListDao2) this.dao).invalidationFlow.getValue().getClass();
        // Epoch milliseconds at UTC, the form ShoppingListQueryTask reads back.
        statement.V(9, item.creationDate.atZone(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

}
