/*
 * A zero-argument function that returns one of two objects found by class in database.l:
 * ShoppingListCallback for classId 0, and StringListJsonAdapter for any other value.
 * ShoppingListDao2 uses the classId-0 form in its invalidationFlow.
 */
package app.shoppinglist.data;

import app.sync.StringListJsonAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.dispatch.d0_2;

public final class ShoppingListDatabaseProvider extends Lambda implements Function0 {

    public final int classId;

    public final d0_2 database;

    public ShoppingListDatabaseProvider(final d0_2 database, final int classId) {
        super(0);
        this.classId = classId;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        // Looks up the converter instance registered with the database.
        switch (this.classId) {
            case 0: {
                final Object value = this.database.l.get(ShoppingListCallback.class);
                // A missing entry throws instead of returning null, so callers never receive null.
                // The first invoke on a database without that entry fails.
                if (value == null) {
                    throw new IllegalStateException("Required value was null.".toString());
                }
                return (ShoppingListCallback) value;
            }
            default: {
                final Object value = this.database.l.get(StringListJsonAdapter.class);
                if (value == null) {
                    throw new IllegalStateException("Required value was null.".toString());
                }
                return (StringListJsonAdapter) value;
            }
        }
    }

}
