/*
 * Runs one bulk write of shopping-list items against the DAO's database, with the kind of write
 * chosen by mode, and returns Unit as a Callable. Each branch calls c() before its work and j() in
 * finally. The delete and update branches hand the whole array to their adapter's f.
 */
package app.shoppinglist.data;

import app.compose.ComposeHelpers;
import consent.helper.EntityInsertAdapter;
import java.util.concurrent.Callable;
import app.dispatch.d0_2;
import kotlin.Unit;
import t5.g_2;

public final class ShoppingListBatchTask implements Callable {

    public final int mode;

    public final ShoppingListDao2 dao;

    public final ShoppingListItem[] entities;

    public ShoppingListBatchTask(final ShoppingListDao2 dao,
                                 final ShoppingListItem[] entities,
                                 final int mode) {
        this.mode = mode;
        this.dao = dao;
        this.entities = entities;
    }

    /**
     * mode 0 deletes, 1 inserts and any other value updates. In every branch o() is reached
     * only when all entities succeed, and j() runs in finally either way.
     */
    public final void execute() {
        final ShoppingListItem[] entities = this.entities;
        final ShoppingListDao2 dao = this.dao;
        switch (this.mode) {
            case 0: {
                final d0_2 database = dao.database;
                database.c();
                try {
                    // The deleter's SQL removes each item by id alone, so the items' other fields
                    // have no effect here.
                    dao.deleteAdapter.f(entities);
                    database.o();
                } finally {
                    database.j();
                }
                return;
            }
            case 1: {
                final d0_2 database = dao.database;
                database.c();
                try {
                    final EntityInsertAdapter insertAdapter = dao.insertAdapter;
                    ComposeHelpers.checkNotNullParam(entities, "entities");
                    // One statement serves every item. For three items, e is called with the item
                    // and then l0, three times, and the statement is passed to insertAdapter.d
                    // before o() is reached. An empty array makes no calls on it yet still reaches
                    // o().
                    final g_2 statement = insertAdapter.a();
                    try {
                        for (final ShoppingListItem item : entities) {
                            insertAdapter.e(statement, item);
                            statement.l0();
                        }
                    } finally {
                        // Because this sits in its own finally, the statement is passed back even
                        // when an item fails, and that failure then skips o().
                        insertAdapter.d(statement);
                    }
                    database.o();
                } finally {
                    database.j();
                }
                return;
            }
            default: {
                final d0_2 database = dao.database;
                database.c();
                try {
                    dao.updateAdapter.f(entities);
                    database.o();
                } finally {
                    database.j();
                }
                return;
            }
        }
    }

    @Override
    public final Object call() {
        final Unit instance = Unit.INSTANCE;
        // Any exception from execute propagates out of call.
        this.execute();
        return instance;
    }

}
