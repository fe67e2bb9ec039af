/*
 * A Dagger factory that serves two bindings from one class, chosen by index. Index 0 takes a
 * ShoppingListDb from its provider and returns that database's DAO. Any other index takes a
 * Context and builds the "ShoppingListDb.db" database with a ShoppingListCallback type converter
 * and two migrations. What provider must supply, and what get returns, therefore both depend on
 * index.
 */
package app.shoppinglist.di;

import android.content.Context;

import app.config.DebugFlags;

import dbfactory.DatabaseFactory;

import dagger.internal.Factory;

import digital.riag.appsolution.common.shoppinglist.db.ShoppingListDb;

import javax.inject.Provider;

import provision.ProvisionChecks;

import roomdb.DatabaseBuilder;

import shared.NullChecks;

import app.shoppinglist.data.ShoppingListCallback;
import app.shoppinglist.data.ShoppingListDao;
import shoppinglistdata.ShoppingListMigration;

public final class ShoppingListProvider implements Factory {
    public final int index;
    public final DebugFlags module;
    public final Provider provider;

    public ShoppingListProvider(DebugFlags debugFlags, Provider dependencyProvider, int i) {
        this.index = i;
        this.module = debugFlags;
        this.provider = dependencyProvider;
    }

    @Override
    public final Object get() {
        int i = this.index;
        DebugFlags debugFlags = this.module;
        Provider dependencyProvider = this.provider;
        switch (i) {
            case 0:
                ShoppingListDb shoppingListDb = (ShoppingListDb) dependencyProvider.get();
                // The result is discarded; the call only throws NullPointerException when the
                // module is null.
                debugFlags.getClass();
                NullChecks.checkParameterNotNull(shoppingListDb, "db");
                ShoppingListDao dao = shoppingListDb.shoppingListDao();
                // A null DAO fails here rather than being handed on to injection.
                ProvisionChecks.requireNonNullProvision(dao);
                return dao;
            default:
                Context context = (Context) dependencyProvider.get();
                debugFlags.getClass();
                NullChecks.checkParameterNotNull(context, "applicationContext");
                ShoppingListMigration migration = ShoppingListDb.firstMigration;
                // The database is built on the application context, not on the Context passed in,
                // and a null application context fails the check below.
                Context applicationContext = context.getApplicationContext();
                NullChecks.checkValueNotNull(applicationContext, "getApplicationContext(...)");
                DatabaseBuilder builder = DatabaseFactory.databaseBuilder(applicationContext, ShoppingListDb.class, "ShoppingListDb.db");
                builder.typeConverters.add(new ShoppingListCallback());
                builder.addMigrations(ShoppingListDb.firstMigration, ShoppingListDb.secondMigration);
                return (ShoppingListDb) builder.build();
        }
    }
}
