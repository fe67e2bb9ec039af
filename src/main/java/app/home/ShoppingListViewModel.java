/*
 * Holds the shopping list screen state and turns user actions into logged events and background
 * work. itemsFlow, expandedFlow and closeFocusFlow feed a ShoppingListItemsBuilder to produce
 * uiState. removeItem, toggleDone and changeQuantity each log an event with the item's sku and
 * text, then hand a coroutine block to e0. removeItem also places an undo callback into
 * refreshFlow through submitAction.
 */
package app.home;

import androidx.lifecycle.ViewModel;

import app.analytics.FilterAction;
import app.shoppinglist.ShoppingListRepository;
import app.shoppinglist.data.ShoppingListItem;


import ws.e1_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;

public final class ShoppingListViewModel extends ViewModel {
    public final MutableStateFlow closeFocusFlow;
    public final MutableStateFlow dismissFlow;
    /**
     * This is the same object as dismissFlow, so a value set through either field is seen through
     * both.
     */
    public final MutableStateFlow dismissFlowAlias;
    public final MutableStateFlow expandedFlow;
    public final MutableStateFlow itemsFlow;
    public final ShoppingListRepository repo;
    public final MutableStateFlow refreshFlow;
    public final shoppinglist.ShoppingListConfigRepository shoppingListConfigRepo;
    public final wd.z_2 uiState;

    public ShoppingListViewModel(ShoppingListRepository repo, shoppinglist.ShoppingListConfigRepository shoppingListConfigRepo) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(shoppingListConfigRepo, "shoppingListConfigRepo");
        this.repo = repo;
        this.shoppingListConfigRepo = shoppingListConfigRepo;
        // itemsFlow starts as the empty list, dismissFlow and refreshFlow start as null, and both
        // flags start as FALSE.
        this.itemsFlow = e1_2.c(kotlin.collections.EmptyList.INSTANCE);
        this.dismissFlow = e1_2.c(null);
        this.dismissFlowAlias = this.dismissFlow;
        this.refreshFlow = e1_2.c(null);
        Boolean bool = Boolean.FALSE;
        this.expandedFlow = e1_2.c(bool);
        this.closeFocusFlow = e1_2.c(bool);
        // The builder reads its first three invoke arguments as the items list, the expanded flag
        // and the close-focus flag, the same order as the flows listed here. Reordering the flows
        // would break its casts.
        this.uiState = i6.i0_2.L(this.itemsFlow, this.expandedFlow, this.closeFocusFlow, new ShoppingListItemsBuilder(this, null));
        q6.i_2.e0(ta.i_2.q0(this), null, 0, (kotlin.jvm.functions.Function2) (scope, cont) -> new CheckSuspendCoroutine(this).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont), 3);
        q6.i_2.e0(ta.i_2.q0(this), null, 0, (kotlin.jvm.functions.Function2) (scope, cont) -> new RunViewModelCoroutine(this).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont), 3);
    }

    public static final void removeItem(ShoppingListItem shoppingListItem, ShoppingListViewModel shoppingListViewModel) {
        // getClass() dereferences the view model, so a null one fails here, before logging or any
        // coroutine block.
        shoppingListViewModel.getClass();
        String str = shoppingListItem.sku;
        String str2 = shoppingListItem.text;
        g8.a_2.S(FilterAction.RemoveProduct, "shoppinglist", "shoppinglist", "fromUserInput", str, str2);
        q6.i_2.e0(ta.i_2.q0(shoppingListViewModel), null, 0, (kotlin.jvm.functions.Function2) (scope, cont) -> new ItemSendCoroutine(shoppingListViewModel, shoppingListItem).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont), 3);
        // The undo callback is a kind 4 ShoppingListAction, which logs AddProduct and sends the
        // same item again.
        shoppingListViewModel.submitAction(1, new ShoppingListAction(shoppingListItem, shoppingListViewModel));
    }

    public final void submitAction(int i2, kotlin.jvm.functions.Function0 noArgCallback) {
        // removeItem passes 1 as i2. That value, the constant 1 and the callback go into one t_2
        // value, which is handed to r1 together with refreshFlow. The screen passes refreshFlow to
        // H0 with its snackbar host state.
        x1.t_2 timedCallback = new x1.t_2(i2, 1, noArgCallback);
        vk.y_2.r1(this.refreshFlow, timedCallback);
    }

    public final void toggleDone(ShoppingListItem shoppingListItem) {
        Intrinsics.checkNotNullParameter(shoppingListItem, "item");
        String str = shoppingListItem.sku;
        String str2 = shoppingListItem.text;
        // An item that is already checked logs MarkOpen, and an open one logs MarkDone.
        g8.a_2.S(shoppingListItem.isChecked ? FilterAction.MarkOpen : FilterAction.MarkDone, "shoppinglist", "shoppinglist", "fromUserInput", str, str2);
        q6.i_2.e0(ta.i_2.q0(this), null, 0, (kotlin.jvm.functions.Function2) (scope, cont) -> new ToggleFlagCoroutine(this, shoppingListItem).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont), 3);
    }

    public final void changeQuantity(ShoppingListItem shoppingListItem, int i2) {
        Intrinsics.checkNotNullParameter(shoppingListItem, "item");
        String str = shoppingListItem.sku;
        String str2 = shoppingListItem.text;
        // Uses the same isChecked rule as toggleDone for the logged action; the new quantity i2
        // reaches only the coroutine block.
        g8.a_2.S(shoppingListItem.isChecked ? FilterAction.MarkOpen : FilterAction.MarkDone, "shoppinglist", "shoppinglist", "fromUserInput", str, str2);
        q6.i_2.e0(ta.i_2.q0(this), null, 0, (kotlin.jvm.functions.Function2) (scope, cont) -> new RepeatSendCoroutine(i2, this, shoppingListItem).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont), 3);
    }
}
