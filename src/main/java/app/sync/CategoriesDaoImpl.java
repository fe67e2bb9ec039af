/*
 * Holds the database handle and three helper objects built from it in the constructor.
 * CategoriesQueryCallable reads database and insertAdapter from this DAO. insertAdapter wraps a
 * ShoppingListDatabaseProvider in a LazyValue, and the callable casts that value's getValue()
 * result to StringListJsonAdapter.
 */
package app.sync;

import digital.riag.appsolution.shoppinglist.db.categories.CategoriesDb_Impl;

import app.dispatch.Database;

import app.lang.LazyValue;

import app.compose.ComposeHelpers;
import app.shoppinglist.data.ShoppingListDatabaseProvider;
import app.shoppinglist.data.ShoppingListQueryStatement;
import consent.helper.EntityInsertAdapter;

public final class CategoriesDaoImpl implements CategoriesDao {
    public final Database database;
    public final LazyValue insertAdapter;
    public final ShoppingListQueryStatement deleteAdapter;
    public final EntityInsertAdapter updateAdapter;

    public CategoriesDaoImpl(CategoriesDb_Impl database) {
        ComposeHelpers.checkNotNullParam(database, "__db");
        this.insertAdapter = new LazyValue(new ShoppingListDatabaseProvider(database, 1));
        this.database = database;
        this.updateAdapter = new EntityInsertAdapter(database, this, 8);
        this.deleteAdapter = new ShoppingListQueryStatement(database, 4);
    }
}
