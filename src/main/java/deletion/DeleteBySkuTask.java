package deletion;

import app.dispatch.d0_2;
import app.dispatch.j0_2;
import app.shoppinglist.data.ShoppingListDao2;
import java.util.concurrent.Callable;
import kotlin.Unit;
import t5.g_2;

public final class DeleteBySkuTask implements Callable {

    public final ShoppingListDao2 dao;

    public final String sku;

    public final boolean isChecked;

    /**
     * isChecked is fixed to false, so only unchecked rows with this sku are removed.
     */
    public DeleteBySkuTask(final ShoppingListDao2 dao, final String sku) {
        this.dao = dao;
        this.sku = sku;
        this.isChecked = false;
    }

    @Override
    public final Object call() {
        final j0_2 statement = this.dao.deleteBySkuStatement;
        final d0_2 database = this.dao.database;
        // The binding order follows the DELETE text: sku, then isChecked.
        final g_2 boundStatement = statement.a();
        boundStatement.q(1, this.sku);
        boundStatement.V(2, this.isChecked ? 1 : 0);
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
