package app.lambdas;

import java.util.concurrent.Callable;
import app.dispatch.d0_2;
import app.dispatch.j0_2;
import app.shoppinglist.data.ShoppingListDao2;
import kotlin.Unit;
import t5.g_2;

/**
 * A shopping-list DAO task without arguments, run by the list screen through CoroutinesRoom
 * (ProvideCoroutine). Kind 2, the one its caller builds, empties the list through the DAO's
 * deleteAllStatement (ShoppingListQueryStatement kind 2, "DELETE FROM shoppinglistitems").
 */
public final class DaoTaskLambda implements Callable {

    public final ShoppingListDao2 dao;

    public final int kind;

    public DaoTaskLambda(final ShoppingListDao2 dao, final int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        final j0_2 statement = this.dao.deleteAllStatement;
        final d0_2 database = this.dao.database;
        final g_2 boundStatement = statement.a();
        try {
            database.c();
            try {
                boundStatement.y();
                database.o();
                return Unit.INSTANCE;
            } finally {
                database.j();
            }
        } finally {
            statement.d(boundStatement);
        }
    }

}
