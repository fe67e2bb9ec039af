/*
 * Runs one of three bulk edits on the shopping list, chosen by mode: 0 deletes every item, 1
 * deletes the checked items, and any other value marks all items. Each path tracks an event, hands
 * a view-model coroutine body to q6.i_2.e0 along with ta.i_2.q0 of the view model, tracks an
 * interaction and then calls onComplete. The two delete paths also call submitAction with the
 * number of removed items and a ShoppingListReplaceItems built from that same list, which sends
 * those items back through ListSendAllCoroutine.
 */
package shoppinglist.ui;

import app.analytics.FilterAction;

import app.shoppinglist.data.ShoppingListItem;

import app.tracking.Tracker;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

import app.home.ProvideCoroutine;
import app.home.ListSendBatchCoroutine;
import app.home.CollectSendCoroutine;
import app.home.ShoppingListViewModel;

public final class ShoppingListBulkAction extends Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {

    public final ShoppingListViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onComplete;
    public final int mode;

    @Override
    public final kotlin.Unit invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch calls invokeBulk, which switches on mode again.
        switch (this.mode) {
            case 0:
                invokeBulk();
                break;
            case 1:
                invokeBulk();
                break;
            default:
                invokeBulk();
                break;
        }
        return unit;
    }

    public final void invokeBulk() {
        // One shared empty list is passed to every trackInteraction call below.
        List emptyList = EmptyList.INSTANCE;
        switch (this.mode) {
            case 0:
                Tracker.trackEvent(FilterAction.DeleteAllItems, "shoppinglist", "shoppinglist", "fromUserInput", null, 48);
                // The current list is read before the delete body is handed off, so the replace
                // callback keeps the items as they were when the action ran.
                List fullSnapshot = (List) this.viewModel.itemsFlow.getValue();
                q6.i_2.e0(ta.i_2.q0(this.viewModel), null, 0, (kotlin.jvm.functions.Function2) (scope, cont) -> new ProvideCoroutine(this.viewModel).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont), 3);
                Tracker.trackInteraction("shoppinglist", "shoppinglist", emptyList);
                // The count is the number of items removed; e.g. a list of 5 gives 5, and mode 0
                // pairs with the RestoreAllItems-tracking replace path.
                this.viewModel.submitAction(fullSnapshot.size(), new ShoppingListReplaceItems(this.viewModel, fullSnapshot, 0));
                this.onComplete.invoke();
                break;
            case 1:
                Tracker.trackEvent(FilterAction.DeleteDoneItems, "shoppinglist", "shoppinglist", "fromUserInput", null, 48);
                Iterable iterable = (Iterable) this.viewModel.itemsFlow.getValue();
                // Keeps only items whose isChecked is true; with none checked the list is empty
                // and submitAction receives 0.
                ArrayList<Object> arrayList = new ArrayList<>();
                for (Object obj : iterable) {
                    if (((ShoppingListItem) obj).isChecked) {
                        arrayList.add(obj);
                    }
                }
                q6.i_2.e0(ta.i_2.q0(this.viewModel), null, 0, (kotlin.jvm.functions.Function2) (scope, cont) -> new ListSendBatchCoroutine(this.viewModel, (List) arrayList).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont), 3);
                Tracker.trackInteraction("shoppinglist", "shoppinglist", emptyList);
                // Mode 1 on the replace callback sends the same items without tracking a restore
                // event.
                this.viewModel.submitAction(arrayList.size(), new ShoppingListReplaceItems(this.viewModel, arrayList, 1));
                this.onComplete.invoke();
                break;
            default:
                // Marking removes nothing, so this path builds no replace callback and never calls
                // submitAction.
                Tracker.trackEvent(FilterAction.MarkAllItems, "shoppinglist", "shoppinglist", "fromUserInput", null, 48);
                q6.i_2.e0(ta.i_2.q0(this.viewModel), null, 0, (kotlin.jvm.functions.Function2) (scope, cont) -> new CollectSendCoroutine(this.viewModel).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont), 3);
                Tracker.trackInteraction("shoppinglist", "shoppinglist", emptyList);
                this.onComplete.invoke();
                break;
        }
    }

    public ShoppingListBulkAction(ShoppingListViewModel viewModel, kotlin.jvm.functions.Function0 onComplete, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
        this.onComplete = onComplete;
    }
}
