/*
 * Turns the item list and the expanded and close-focus flags into the screen state. Open items are
 * sorted, grouped by category name, and emitted as a title row followed by entry rows. Checked
 * items come after them under one header with their count, and their entries appear only when
 * expanded is true. Each invoke copies its arguments into a new builder and runs it straight
 * through without suspending.
 */
package app.home;

import at.billa.international.czech.ecom.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

import app.shoppinglist.data.ShoppingListItem;
import app.snackbar.StaticText;
import app.snackbar.ComposableLambdaWrapper;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ShoppingListItemsBuilder extends vp.i_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ShoppingListViewModel viewModel;
    public boolean closeFocusOnQuantity;
    public boolean expanded;
    /**
     * These three fields are filled only by invoke on a fresh instance; the instance handed to the
     * view model leaves them unset.
     */
    public List items;

    public ShoppingListItemsBuilder(ShoppingListViewModel shoppingListViewModel, Continuation continuation) {
        super(4, continuation);
        this.viewModel = shoppingListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        List list = (List) this.items;
        boolean expanded = this.expanded;
        boolean closeFocusOnQuantity = this.closeFocusOnQuantity;
        ShoppingListViewModel shoppingListViewModel = this.viewModel;
        shoppingListViewModel.getClass();
        ArrayList arrayList = new ArrayList();
        Iterable allItems = (Iterable) list;
        // open items, sorted and grouped by category
        ArrayList openItems = new ArrayList();
        for (Object obj2 : allItems) {
            if (!((ShoppingListItem) obj2).isChecked) {
                openItems.add(obj2);
            }
        }
        // The comparator comes from z applied to the three ItemSortKey selectors in this order:
        // non-blank category, missing sku, then creation date.
        Iterable listSortedBy = (Iterable) kotlin.collections.CollectionsKt.sortedWith(openItems, g8.a_2.z(ItemSortKey.HAS_CATEGORY, ItemSortKey.NO_PRODUCT, ItemSortKey.SORT_ORDER));
        // LinkedHashMap keeps the groups in the order their first item appears after sorting, and
        // each group keeps the sorted order inside it. For example, if sorting gives B with a
        // blank category, then A and C with Dairy, the rows are a free-text title, B, a Dairy
        // title, A, C.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object obj2 : listSortedBy) {
            String str = ((ShoppingListItem) obj2).categoryName;
            Object arrayList2 = linkedHashMap.get(str);
            if (arrayList2 == null) {
                arrayList2 = new ArrayList();
                linkedHashMap.put(str, arrayList2);
            }
            ((List) arrayList2).add(obj2);
        }
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            String str2 = (String) entry.getKey();
            List list2 = (List) entry.getValue();
            // A blank name gets the free-text category resource. Names that differ only in
            // whitespace, such as an empty string and a single space, still form separate groups,
            // each with this same title.
            ComposableLambdaWrapper title = !kotlin.text.StringsKt.isBlank(str2) ? vk.y_2.H0(str2) : new StaticText(R.string.ShoppingList_FreeTextCategory, Arrays.copyOf(new Object[0], 0));
            arrayList.add(new TitleItem(title));
            Iterable list3 = (Iterable) list2;
            ArrayList arrayList3 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list3, 10));
            for (ShoppingListItem shoppingListItem : (Iterable<ShoppingListItem>) list3) {
                // Open rows are not struck and use action kinds 0 and 1 and quantity kind 0.
                // Dismissing one therefore removes the item, and checking it toggles the item's
                // done state.
                arrayList3.add(new ShoppingListEntry(shoppingListItem, false,
                        new IgnoreEquals(new ShoppingListAction(shoppingListViewModel, shoppingListItem, 0)),
                        new IgnoreEquals(new ShoppingListAction(shoppingListViewModel, shoppingListItem, 1)),
                        new IgnoreEquals(new QuantityChangeLambda(shoppingListViewModel, shoppingListItem, 0))));
            }
            arrayList.addAll(arrayList3);
        }
        // checked items below a collapsible header
        ArrayList listFilter = new ArrayList();
        for (Object obj3 : allItems) {
            if (((ShoppingListItem) obj3).isChecked) {
                listFilter.add(obj3);
            }
        }
        if (!listFilter.isEmpty()) {
            // The header counts all checked items even when collapsed. For example, with 2 checked
            // items and expanded false, only the header is added for them.
            arrayList.add(new CollapseCheckedHeader(listFilter.size(), expanded, new IgnoreEquals(new CartViewModel(shoppingListViewModel, 0))));
            if (expanded) {
                ArrayList arrayList4 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(listFilter, 10));
                for (ShoppingListItem shoppingListItem2 : (ArrayList<ShoppingListItem>) listFilter) {
                    arrayList4.add(new ShoppingListEntry(shoppingListItem2, true,
                            new IgnoreEquals(new ShoppingListAction(shoppingListViewModel, shoppingListItem2, 2)),
                            new IgnoreEquals(new ShoppingListAction(shoppingListViewModel, shoppingListItem2, 3)),
                            new IgnoreEquals(new QuantityChangeLambda(shoppingListViewModel, shoppingListItem2, 1))));
                }
                arrayList.addAll(arrayList4);
            }
        }
        // The list is empty only when the input has no items at all, because any open item adds a
        // title and any checked item adds a header.
        return arrayList.isEmpty() ? EmptyState.INSTANCE : new SuccessState(arrayList, closeFocusOnQuantity);
    }

    @Override
    public final Object invoke(Object list, Object bool, Object bool2, Object continuation) {
        ShoppingListItemsBuilder shoppingListItemsBuilder = new ShoppingListItemsBuilder(this.viewModel, (Continuation) continuation);
        shoppingListItemsBuilder.items = (List) list;
        // Both flags are cast to Boolean and unboxed into the fields, so a null flag fails here.
        shoppingListItemsBuilder.expanded = (Boolean) bool;
        shoppingListItemsBuilder.closeFocusOnQuantity = (Boolean) bool2;
        return shoppingListItemsBuilder.invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
