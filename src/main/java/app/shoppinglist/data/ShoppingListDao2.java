/*
 * Holds the shopping-list database together with the adapters and prepared statements built on it,
 * which the task classes read from the DAO. These are an insert adapter, a delete-by-id adapter,
 * an update adapter and four query statements selected by classId 0 to 3. Every member is created
 * once in the constructor from the same database instance.
 */
package app.shoppinglist.data;

import app.compose.ComposeHelpers;
import consent.helper.EntityInsertAdapter;
import consent.helper.EntityUpdateAdapter;
import digital.riag.appsolution.common.shoppinglist.db.ShoppingListDb_Impl;
import app.dispatch.d0_2;

public final class ShoppingListDao2 implements ShoppingListDao {

    /**
     * Wraps a ShoppingListDatabaseProvider with classId 0. The row-reading tasks call getValue()
     * on it before converting each creationDate.
     */
    public final pp.k_2 invalidationFlow;

    public final d0_2 database;

    // The same database under the name the list screen's tasks read (dao.db).
    public final d0_2 db;

    public final EntityInsertAdapter insertAdapter;

    public final ShoppingListItemDeleter deleteAdapter;

    public final EntityUpdateAdapter updateAdapter;

    /**
     * classId 0, bound by DeleteItemsByTextTask as text, categoryName, isChecked.
     */
    public final ShoppingListQueryStatement deleteCheckedStatement;

    public final ShoppingListQueryStatement deleteBySkuStatement;

    public final ShoppingListQueryStatement deleteAllStatement;

    /**
     * classId 3, bound by UpdateQuantityTask with the new quantity first.
     */
    public final ShoppingListQueryStatement updateQuantityStatement;

    public ShoppingListDao2(final ShoppingListDb_Impl shoppingListDb_Impl) {
        ComposeHelpers.checkNotNullParam(shoppingListDb_Impl, "__db");
        this.invalidationFlow = new pp.k_2(new ShoppingListDatabaseProvider(shoppingListDb_Impl, 0));
        this.database = shoppingListDb_Impl;
        this.db = shoppingListDb_Impl;
        this.insertAdapter = new EntityInsertAdapter(shoppingListDb_Impl, this, 7);
        this.deleteAdapter = new ShoppingListItemDeleter(shoppingListDb_Impl);
        this.updateAdapter = new EntityUpdateAdapter(shoppingListDb_Impl, this);
        this.deleteCheckedStatement = new ShoppingListQueryStatement(shoppingListDb_Impl, 0);
        this.deleteBySkuStatement = new ShoppingListQueryStatement(shoppingListDb_Impl, 1);
        this.deleteAllStatement = new ShoppingListQueryStatement(shoppingListDb_Impl, 2);
        this.updateQuantityStatement = new ShoppingListQueryStatement(shoppingListDb_Impl, 3);
    }

}
