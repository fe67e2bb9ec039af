/*
 * Kotlin one-argument function whose behavior is picked by index; ProductListViewModel builds one
 * with 0 and one with 1 and hands both to its SearchController. Both cases read the current
 * SearchState from filterStateView, which is the same flow as filterState, and write a modified
 * copy back.
 */
package app.productlist;

import app.core.VoidResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.search.SearchState;

public final class FilterChangeHandler extends Lambda implements Function1 {
    public final int index;
    public final ProductListViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        int intValue;
        switch (this.index) {
            case 0:
                // Marks the search as loading and requests the given page.
                intValue = ((Number) obj).intValue();
                this.viewModel.filterState.setValue(SearchState.copy$default((SearchState) this.viewModel.filterStateView.getValue(), true, null, null, false, 0, 30));
                return this.viewModel.getArticlePage(Integer.valueOf(intValue));
            default:
                intValue = ((Number) obj).intValue();
                // Any index other than 0 lands here: the copy passes false where case 0 passes
                // true, carries the given number, and no page is requested, so VoidResult is
                // returned.
                this.viewModel.filterState.setValue(SearchState.copy$default((SearchState) this.viewModel.filterStateView.getValue(), false, null, null, false, intValue, 15));
                return VoidResult.INSTANCE;
        }
    }

    public FilterChangeHandler(ProductListViewModel productListViewModel, int i) {
        super(1);
        this.index = i;
        this.viewModel = productListViewModel;
    }
}
