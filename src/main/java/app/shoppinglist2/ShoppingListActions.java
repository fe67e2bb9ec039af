/*
 * No-argument callbacks bound to a ShoppingListFragment, with behaviour picked by variant. For
 * variants 0 and 1, invoke() runs performAction() and returns Unit; for any other variant it
 * returns the fragment's view model factory instead. performAction() switches on the same variant.
 * Variant 0 toggles every category between expanded and collapsed through the view model's
 * expandedIds flow, and any other variant calls c() on the activity's back-press dispatcher.
 */
package app.shoppinglist2;

import androidx.lifecycle.ViewModelProvider;

import app.analytics.FilterAction;
import app.tracking.Tracker;

import category.CategoryItem;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;


import kotlin.collections.EmptyList;


import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;

public final class ShoppingListActions extends Lambda implements Function0 {
    public final int variant;
    public final ShoppingListFragment fragment;

    public ShoppingListActions(ShoppingListFragment shoppingListFragment, int i) {
        super(0);
        this.variant = i;
        this.fragment = shoppingListFragment;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            default:
                // Any variant other than 0 or 1 returns the factory itself, so callers receive a
                // ViewModelProvider.Factory rather than Unit. A null factory throws
                // UninitializedPropertyAccessException naming viewModelFactory.
                ViewModelProvider.Factory viewModelFactory = this.fragment.viewModelFactory;
                if (viewModelFactory != null) {
                    return viewModelFactory;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
                throw null;
        }
    }

    public final void performAction() {
        SuccessState successState;
        List list;
        int i = this.variant;
        ShoppingListFragment shoppingListFragment = this.fragment;
        switch (i) {
            case 0:
                ShoppingListViewModel shoppingListViewModel = (ShoppingListViewModel) shoppingListFragment.viewModel.getValue();
                Object value = shoppingListViewModel.items.getValue();
                // Loading and Empty states leave successState null, so the toggle does nothing and
                // no event is tracked.
                if (value instanceof SuccessState) {
                    successState = (SuccessState) value;
                } else {
                    successState = null;
                }
                if (successState != null && (list = successState.items) != null) {
                    int size = list.size();
                    MutableStateFlow expandedIds = shoppingListViewModel.expandedIds;
                    // Expand all when not every category is expanded yet, otherwise collapse all.
                    if (size > ((List) expandedIds.getValue()).size()) {
                        Tracker.trackEvent(FilterAction.ExpandAllCategories, "shoppinglist:categories", "shoppinglist:categories", "fromUserInput", null, 48);
                        Iterable iterable = (Iterable) list;
                        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            // The new expanded set holds every category id in list order and
                            // replaces whatever was expanded before.
                            arrayList.add(Integer.valueOf(((CategoryItem) it.next()).id));
                        }
                        expandedIds.setValue(arrayList);
                        return;
                    }
                    Tracker.trackEvent(FilterAction.CollapseAllCategories, "shoppinglist:categories", "shoppinglist:categories", "fromUserInput", null, 48);
                    expandedIds.setValue(EmptyList.INSTANCE);
                    return;
                }
                return;
            default:
                // Variant 1 reaches this branch, as does any other non-zero variant passed to
                // performAction.
                shoppingListFragment.requireActivity().getOnBackPressedDispatcher().c();
                return;
        }
    }
}
