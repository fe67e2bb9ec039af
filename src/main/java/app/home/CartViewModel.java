package app.home;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The checked-items header's click (the list builder names it CartViewModel, kind 0): flips
 * expandedFlow, so the checked items are listed below the header or collapsed into it.
 */
public final class CartViewModel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ShoppingListViewModel viewModel;

    public CartViewModel(ShoppingListViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        MutableStateFlow expanded = this.viewModel.expandedFlow;
        expanded.setValue(!((Boolean) expanded.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
