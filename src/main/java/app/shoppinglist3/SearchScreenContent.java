/*
 * Composable content for the fragment's search screen, written as a two-argument function of a
 * Composer and a change mask. A non-zero selector wraps a selector-0 instance of this same class,
 * built with the same fragment and view, in the app theme. Selector 0 reads the fragment's
 * SearchViewModel and observes its selected suggestion with an activity provider. It then collects
 * the UI state, renders the search screen when a state is present and installs a click listener on
 * the ComposeView. Both branches skip all of their work when the composer reports that it can
 * skip.
 */
package app.shoppinglist3;

import androidx.compose.ui.platform.ComposeView;

import app.compose.ComposeUtils;

import kotlin.Unit;

import coroutines.jobs.ComposableLambdas;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import listeners.MultiClickListener;

import runtime.ComposeState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import state.StateHolderFactory;

import app.theme.AppTheme;

public final class SearchScreenContent extends Lambda implements Function2 {
    // 0 renders the screen body, any other value wraps it in the app theme
    public final int switching_field;
    public final ComposeView $composeView;
    public final ShoppingListFragment this$0;
    public SearchScreenContent(ShoppingListFragment shoppingListFragment, ComposeView resumed, int i) {
        super(2);
        this.switching_field = i;
        this.this$0 = shoppingListFragment;
        this.$composeView = resumed;
    }
    public final void Content(Composer composer, int i) {
        int i4 = this.switching_field;
        ComposeView resumed = this.$composeView;
        ShoppingListFragment shoppingListFragment = this.this$0;
        switch (i4) {
        case 0:
            // The mask test (i & 11) == 2 means no input changed. For example, i = 2 gives 2 & 11
            // = 2, so a skipping composer jumps to the group end and nothing below runs, while i =
            // 3 gives 3 and the body runs.
            if ((i & 11) == 2) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            int stable = ShoppingListFragment.$stable;
            SearchViewModel viewModel = (SearchViewModel) shoppingListFragment.viewModel.getValue();
            ComposeUtils.ObserveValue(viewModel.selectedSuggestionState, new ActivityOrFactoryProvider(shoppingListFragment, 0), composer, 8);
            ComposeState searchStringWithSuggestions = StateHolderFactory.collectState(((SearchViewModel) shoppingListFragment.viewModel.getValue()).uiState, null, null, composer, 2);
            SearchUiState maybeHandleVirtualKeyboardButton = (SearchUiState)searchStringWithSuggestions.getValue();
            // When the collected value is null, nothing is rendered, but the click listener below
            // is still installed on the view.
            if (maybeHandleVirtualKeyboardButton != null) {
                SearchScreenKt.renderSearchScreen(maybeHandleVirtualKeyboardButton, composer, 8);
            }
            resumed.setOnClickListener(new MultiClickListener(resumed, shoppingListFragment, searchStringWithSuggestions, 2));
            return;
        default:
            if ((i & 11) == 2) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            // The themed content is a fresh selector-0 instance, so this branch and the body share
            // one fragment and one ComposeView.
            AppTheme.ProvideAppTheme(false, ComposableLambdas.composableLambda(composer, -318967451, new SearchScreenContent(shoppingListFragment, resumed, 0)), composer, 48, 1);
            return;
        }
    }
    @Override
    public Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
        case 0:
            Content((Composer) obj, ((Number) obj2).intValue());
            return unit;
        default:
            Content((Composer) obj, ((Number) obj2).intValue());
            return unit;
        }
    }
}
