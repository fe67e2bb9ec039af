package androidx.activity;

import app.shoppinglist3.FinishActivity;
import app.shoppinglist3.SearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The list search's back action (SearchUiState.onBackPressed): posts FinishActivity to the view
 * model's events, which the search fragment runs on its activity.
 */
public final class w_2 extends Lambda implements Function0 {
    public final SearchViewModel viewModel;

    public w_2(SearchViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.events.setValue(FinishActivity.INSTANCE);
        return Unit.INSTANCE;
    }
}
