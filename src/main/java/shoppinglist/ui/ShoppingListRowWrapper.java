/*
 * Function2 that re-invokes AppUtilsKt.ShoppingListRow with the index, count, id, click callback
 * and defaults captured at construction, passing changed | 1 through AppUtilsKt.n1.
 */
package shoppinglist.ui;

import app.compose.util.AppUtilsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ShoppingListRowWrapper extends Lambda implements Function2 {

    public final int itemIndex;
    public final int count;
    public final long itemId;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The call-time int is discarded and the captured flags are used instead; e.g. changed 4
        // is passed as 5.
        AppUtilsKt.ShoppingListRow(this.itemIndex, this.count, this.itemId, this.onClick, composer, AppUtilsKt.n1(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }

    public ShoppingListRowWrapper(int itemIndex, int count, long itemId, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        super(2);
        this.itemIndex = itemIndex;
        this.count = count;
        this.itemId = itemId;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
