/*
 * Builds the fragment's article search screen and supplies its favorite toggle. As a two-argument
 * function, variant 0 toggles a favorite, and the other variants run renderContent with a composer
 * and change flags. In renderContent, variants other than 1 wrap a variant-1 instance in the app
 * theme. Variant 1 collects the view model's result and cart flows, remembers the query text and
 * the last tracked state, and sends a search event once per new success state. It then passes
 * everything, with the callbacks, to ArticleSearchScreen.
 */
package app.search;

import androidx.compose.ui.platform.CompositionLocalsKt;

import at.billa.international.czech.ecom.R;

import digital.riag.appsolution.articlesearch.presentation.ArticleSearchFragment;

import kotlin.jvm.internal.Lambda;
import dq.SizeUtils;

import mc.StateHolderFactory;

import n1.ComposeState;
import androidx.compose.runtime.Composer;
import n1.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import n1.k3_2;
import n1.MutableState;

import pi.ArticleHead;

import kotlin.Unit;

import app.ui2.ActionCallback;

import coroutines.jobs.ComposableLambdas;

import app.productlist.ArgumentBoundReference;

import app.compose.ComposeHelpers;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.unit.Density;

import app.ui.checkout.CacheListComposablesKt;

import app.shop.ui.ShopUiKt;

import app.analytics.ArticleSearch;
import app.analytics.FilterAction;

import app.dispatch.DispatchLambda;

import app.compose.lambdas.DispatchLambda2;

import app.theme.AppTheme;

import app.search.SearchState;

public final class SearchScreenLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * The fragment whose view model every branch uses; the view model is fetched on each call, not
     * at construction.
     */
    public final ArticleSearchFragment fragment;

    public SearchScreenLambda(ArticleSearchFragment fragment, int variant) {
        super(2);
        this.variant = variant;
        this.fragment = fragment;
    }

    public final void renderContent(Composer composer, int changed) {
        int variant = this.variant;
        ArticleSearchFragment fragment = this.fragment;
        switch (variant) {
            case 1:
                {
                    // When the change flags pass this test and the composer reports skipping, the
                    // group is skipped and the earlier output stays.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    int stability = ArticleSearchFragment.STABILITY;
                    // Both flows are collected as state, so a new value in either recomposes this
                    // body; the result flow is collected with the lifecycle.
                    MutableState resultState = StateHolderFactory.collectStateWithLifecycle(fragment.getViewModel().searchResultStateFlow, null, null, composer, 2);
                    MutableState searchState = StateHolderFactory.collectState(fragment.getViewModel().cartStateFlow, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The query text is remembered across recompositions and starts with the TERM a search link gives
                    // (searched at once), else empty. Without this, typed text would reset on each recomposition.
                    composerImpl.startReplaceableGroup(-183488929);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        String term = fragment.getArguments() == null ? "" : fragment.getArguments().getString("TERM", "");
                        if (!term.isEmpty()) {
                            fragment.getViewModel().search(term);
                        }
                        // Example: arguments with TERM "milk" start one search for milk on first
                        // composition, and the field shows milk. No arguments, or no TERM, give an
                        // empty field and no search.
                        remembered = StateHolderFactory.createMutableState(term, k3_2.a);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ComposeState query = (ComposeState) remembered;
                    // A one-slot array in its own remembered slot holds the last tracked state;
                    // writing to it causes no recomposition, and it survives recompositions.
                    Object trackedHolder = composerImpl.rememberedValue();
                    if (trackedHolder == ComposerEmpty.EMPTY) {
                        trackedHolder = new Object[1];
                        composerImpl.updateRememberedValue(trackedHolder);
                    }
                    Object[] lastTracked = (Object[]) trackedHolder;
                    // Closes the group opened before the remembered reads; those reads must stay
                    // inside it, in the same order, on every composition.
                    composerImpl.end(false);
                    c2.d_2 focusManager = (c2.d_2) composerImpl.consume(androidx.compose.ui.platform.i1_2.f);
                    ArticleSearchState value = (ArticleSearchState) resultState.getValue();
                    // Nothing is drawn while the result flow has no value yet.
                    if (value != null) {
                        // The event is tracked once per success state with a head, not on every
                        // recomposition.
                        if (value instanceof SuccessState && lastTracked[0] != value) {
                            // The comparison is by reference, so a new SuccessState with equal
                            // content is tracked again.
                            lastTracked[0] = value;
                            ArticleHead articleHead = ((SuccessState) value).head;
                            // A success without a head is still stored as tracked but sends no
                            // event.
                            if (articleHead != null) {
                                String queryText = (String) query.getValue();
                                ArticleSearch articleSearch = new ArticleSearch(queryText, articleHead.count);
                                ShopUiKt.trackEvents(FilterAction.Search, ComposeHelpers.singletonListOf(articleSearch), 4);
                            }
                        }
                        // Every callback is built fresh on each recomposition;
                        // SearchScreenLambda(fragment, 0) is the favorite toggle handled in
                        // invoke.
                        CacheListComposablesKt.ArticleSearchScreen(null, value, (SearchState) searchState.getValue(), (String) query.getValue(),
                                SizeUtils.stringResource(R.string.ArticleSearch_Placeholder, composerImpl), new SearchActionLambda(fragment, query, 0), new ArgumentBoundReference(fragment, 3),
                                new ArgumentBoundReference(fragment, 4), IgnoreStringLambda.INSTANCE, new ActionCallback(fragment, 24), new SearchActionLambda(fragment, query, 1), new DispatchLambda(8, query, fragment),
                                new SearchActionLambda(query, fragment), new DispatchLambda2(query, fragment, focusManager, 23), new SearchScreenLambda(fragment, 0), composerImpl, 100663808, 0, 1);
                    }
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Wraps a variant-1 instance as a composable lambda under a fixed key, so the
                // screen content renders inside the app theme.
                AppTheme.ProvideAppTheme(false, ComposableLambdas.composableLambda(composer, -539559883, new SearchScreenLambda(fragment, 1)), composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    String reference = (String) first;
                    Boolean marked = (Boolean) second;
                    ComposeHelpers.checkNotNullParam(reference, "reference");
                    int stability = ArticleSearchFragment.STABILITY;
                    // The marked flag and the reference go to the favorites manager as received,
                    // after the reference passes its non-null check.
                    fragment.getViewModel().favoritesManager.toggleFavorite(marked, reference);
                    return unit;
                }
            case 1:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }
}
