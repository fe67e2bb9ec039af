/*
 * A zero-argument callback for the search screen that acts on the query text held in a
 * ComposeState. invoke runs perform for every variant, and perform picks the action. Variant 0
 * starts a search with the current text. Variant 1 launches SearchTermSuspendLambda in the view
 * model's scope with that text. Variant 2, set only by the two-argument constructor, clears the
 * text and resets the results.
 */
package app.search;

import digital.riag.appsolution.articlesearch.presentation.ArticleSearchFragment;

import kotlin.jvm.internal.Lambda;

import n1.ComposeState;

import kotlin.Unit;

import app.compose.ComposeHelpers;

import kotlin.jvm.functions.Function0;

import consent.helper.BuildersKt;

import app.imageloader.ImageLoaderKt;

public final class SearchActionLambda extends Lambda implements Function0 {
    /**
     * Fixed at construction: the three-argument constructor takes it as given, and the
     * two-argument one always sets 2.
     */
    public final int variant;
    public final ArticleSearchFragment fragment;
    public final ComposeState query;

    public SearchActionLambda(ArticleSearchFragment fragment, ComposeState query, int variant) {
        super(0);
        this.variant = variant;
        this.fragment = fragment;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public SearchActionLambda(ComposeState query, ArticleSearchFragment fragment) {
        super(0);
        this.variant = 2;
        this.query = query;
        this.fragment = fragment;
    }

    public final void perform() {
        int variant = this.variant;
        ArticleSearchFragment fragment = this.fragment;
        ComposeState query = this.query;
        switch (variant) {
            case 0:
                {
                    int stability = ArticleSearchFragment.STABILITY;
                    // The text is read when the action fires, so the search uses what is typed
                    // then, not what was there when the callback was built.
                    fragment.getViewModel().search((String) query.getValue());
                    return;
                }
            case 1:
                {
                    int stability = ArticleSearchFragment.STABILITY;
                    ArticleSearchViewModel viewModel = fragment.getViewModel();
                    String value = (String) query.getValue();
                    // checkNotNullParam runs on the term before any job is launched.
                    ComposeHelpers.checkNotNullParam(value, "term");
                    BuildersKt.launchJob(ImageLoaderKt.viewModelScope(viewModel), null, 0, new SearchTermSuspendLambda(viewModel, value, null), 3);
                    return;
                }
            default:
                {
                    // The text is cleared before the results are reset, so one action empties both
                    // the field and the list.
                    query.setValue("");
                    int stability = ArticleSearchFragment.STABILITY;
                    fragment.getViewModel().resetSearchResults();
                    return;
                }
        }
    }
}
