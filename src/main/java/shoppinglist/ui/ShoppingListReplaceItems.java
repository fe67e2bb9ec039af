/*
 * Function0 that sends a captured list of items back to the view model by handing a
 * ListSendAllCoroutine body to q6.i_2.e0. In the shown code, mode 0 follows deleting all items and
 * first tracks RestoreAllItems. Mode 1 follows deleting checked items and sends without tracking.
 */
package shoppinglist.ui;

import app.analytics.FilterAction;

import app.tracking.Tracker;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import app.home.ListSendAllCoroutine;
import app.home.ShoppingListViewModel;

public final class ShoppingListReplaceItems extends Lambda implements kotlin.jvm.functions.Function0 {

    public final ShoppingListViewModel repository;
    /**
     * Stored as given by the caller: the full snapshot in mode 0, the checked-items list in mode
     * 1.
     */
    public final List items;
    public final int mode;

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches call invokeReplace, which switches on mode again.
        switch (this.mode) {
            case 0:
                invokeReplace();
                break;
            default:
                invokeReplace();
                break;
        }
        return unit;
    }

    public final void invokeReplace() {
        switch (this.mode) {
            case 0:
                Tracker.trackEvent(FilterAction.RestoreAllItems, "shoppinglist", "shoppinglist", "fromUserInput", null, 48);
                // The body reads the final repository and items fields when it runs, so the list
                // sent is the one captured at construction.
                q6.i_2.e0(ta.i_2.q0(this.repository), null, 0, (kotlin.jvm.functions.Function2) (scope, cont) -> new ListSendAllCoroutine(this.repository, this.items).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont), 3);
                break;
            default:
                q6.i_2.e0(ta.i_2.q0(this.repository), null, 0, (kotlin.jvm.functions.Function2) (scope, cont) -> new ListSendAllCoroutine(this.repository, this.items).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont), 3);
                break;
        }
    }

    public ShoppingListReplaceItems(ShoppingListViewModel repository, List items, int mode) {
        super(0);
        this.mode = mode;
        this.repository = repository;
        this.items = items;
    }
}
