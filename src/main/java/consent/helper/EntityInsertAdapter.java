package consent.helper;

import app.compose.ComposeHelpers;
import app.dispatch.d0_2;
import app.dispatch.j0_2;
import app.shoppinglist.data.ShoppingListDao2;
import app.shoppinglist.data.ShoppingListItem;
import app.sync.CategoriesDaoImpl;
import app.sync.CategoryDbEntity;
import app.sync.StringListJsonAdapter;
import digital.riag.appsolution.models.response.ImageDTO;
import java.time.ZoneOffset;
import t5.g_2;

/**
 * The insert adapter of a DAO: a shared statement that e() binds one entity to. classId 7 inserts
 * into shoppinglistitems for a ShoppingListDao2, 8 into Categories for a CategoriesDaoImpl (which
 * names it updateAdapter).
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
        if (this.classId == 8) {
            return "INSERT OR REPLACE INTO `Categories` (`name`,`items`,`creationDate`,`icon_url`,`icon_resizable`,`icon_contentDescription`,`icon_width`,`icon_height`) VALUES (?,?,?,?,?,?,?,?)";
        }
        return "INSERT OR REPLACE INTO `shoppinglistitems` (`id`,`text`,`isUserInput`,`icon`,`isChecked`,`categoryName`,`sku`,`quantity`,`creationDate`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Binds the nine columns in table order. A null icon or sku binds NULL; booleans bind as 1 or 0.
     */
    public final void e(final g_2 statement, final Object entity) {
        if (this.classId == 8) {
            bindCategory(statement, (CategoryDbEntity) entity);
            return;
        }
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

    /**
     * Binds a category: its items as JSON through the database's StringListJsonAdapter, the date in
     * epoch milliseconds at UTC (as CategoriesQueryCallable reads it) and the icon's five fields.
     */
    private void bindCategory(final g_2 statement, final CategoryDbEntity category) {
        ComposeHelpers.checkNotNullParam(statement, "statement");
        ComposeHelpers.checkNotNullParam(category, "entity");
        final CategoriesDaoImpl categoriesDao = (CategoriesDaoImpl) this.dao;
        statement.q(1, category.name);
        final StringListJsonAdapter converter = (StringListJsonAdapter) categoriesDao.insertAdapter.getValue();
        statement.q(2, converter.listAdapter.toJson(category.items));
        statement.V(3, category.creationDate.atZone(ZoneOffset.UTC).toInstant().toEpochMilli());
        final ImageDTO icon = category.icon;
        statement.q(4, icon.getUrl());
        statement.V(5, icon.getResizable() ? 1 : 0);
        if (icon.getContentDescription() == null) {
            statement.bindNull(6);
        } else {
            statement.q(6, icon.getContentDescription());
        }
        if (icon.getWidth() == null) {
            statement.bindNull(7);
        } else {
            statement.V(7, icon.getWidth());
        }
        if (icon.getHeight() == null) {
            statement.bindNull(8);
        } else {
            statement.V(8, icon.getHeight());
        }
    }

}
