/*
 * One-argument callbacks that write a new search state into the view model's _cartState, built by
 * copying the current cartStateFlow value. Variant 0 puts the given Boolean into the first copy
 * argument, and other variants put the given number, as an int, into the fifth.
 */
package app.search;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.search.SearchState;

public final class ToggleUpdateLambda extends Lambda implements Function1 {
    public final int variant;
    public final ArticleSearchViewModel viewModel;

    public ToggleUpdateLambda(ArticleSearchViewModel viewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        ArticleSearchViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    boolean booleanValue = (Boolean) obj;
                    viewModel._cartState.setValue(SearchState.copy$default((SearchState) viewModel.cartStateFlow.getValue(), booleanValue, null, null, false, 0, 30));
                    return unit;
                }
            default:
                {
                    // Any Number is accepted; a Long or Double is narrowed to int here.
                    int intValue = ((Number) obj).intValue();
                    viewModel._cartState.setValue(SearchState.copy$default((SearchState) viewModel.cartStateFlow.getValue(), false, null, null, false, intValue, 15));
                    return unit;
                }
        }
    }
}
