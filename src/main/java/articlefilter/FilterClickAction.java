/*
 * Carries the filter screen's selection and click handlers in one Function1, with the branch
 * picked by the integer kind fixed at construction. Kind 0 takes a pair of facet key and term
 * value and toggles that term against the selection in the view model's current SuccessState. It
 * stores the resulting request on the view model and launches SubmitArticleCoroutine. Kind 1 asks
 * the view model to refresh articles, and kind 2 reloads, records an ApplyFilter action and
 * navigates back. Any other kind records the action and navigates back without reloading. Every
 * kind except 0 goes through handleClick with the clicked View.
 */
package articlefilter;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;

import app.analytics.FilterAction;
import app.collections.CollectionUtils;
import app.compose.ComposeHelpers;
import app.coroutines.CoroutineLaunchers;
import app.filters.Facet;
import app.filters.FilterTerm;
import scopes.ViewModelScopes;
import app.onetrust.ConsentUtils;
import app.productlist.ProductListViewModel;
import app.productlist.SubmitArticleCoroutine;
import app.productlist.SuccessState;

import digital.riag.appsolution.models.request.ArticleRequestDTO;
import digital.riag.appsolution.models.request.FacetRequestDTO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FilterClickAction extends Lambda implements Function1 {
    /**
     * Selects the branch in both invoke and handleClick; it is final, so one instance always
     * behaves the same way.
     */
    public final int                kind;
    public final ArticleFilterFragment fragment;

    public FilterClickAction(ArticleFilterFragment articleFilterFragment, int i) {
        super(1);
        this.kind     = i;
        this.fragment = articleFilterFragment;
    }

    /**
     * Holds only the view-click branches; there is no case 0 here, so calling this with kind 0
     * runs the default branch.
     */
    public final void handleClick(View view) {
        switch (this.kind) {
            case 1:
                ComposeHelpers.checkNotNullParam(view, "it");
                ConsentUtils consentUtils = ArticleFilterFragment.consentUtils;
                // Kind 1 is the retry action that the render coroutine attaches to the status
                // view's button when an error state is shown.
                ProductListViewModel.refreshArticles(this.fragment.getViewModel());
                return;
            case 2:
                ComposeHelpers.checkNotNullParam(view, "it");
                ConsentUtils consentUtils2 = ArticleFilterFragment.consentUtils;
                ArticleFilterFragment articleFilterFragment = this.fragment;
                // Unlike the default branch, this one reloads the view model before recording the
                // action and leaving.
                articleFilterFragment.getViewModel().reload(false);
                articleFilterFragment.trackAction(FilterAction.ApplyFilter, null);
                ComponentActivity activity = articleFilterFragment.getActivity();
                // Without an attached activity, the action is still tracked (and, for kind 2, the
                // reload has already run), but no back navigation happens.
                if (activity == null) {
                    return;
                }
                OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
                if (onBackPressedDispatcher != null) {
                    // Going back through the dispatcher makes the activity's registered back
                    // callbacks run, just as for a system back press.
                    onBackPressedDispatcher.onBackPressed();
                    return;
                }
                return;
            default:
                ComposeHelpers.checkNotNullParam(view, "it");
                FilterAction filterAction = FilterAction.ApplyFilter;
                ConsentUtils consentUtils3 = ArticleFilterFragment.consentUtils;
                ArticleFilterFragment articleFilterFragment2 = this.fragment;
                articleFilterFragment2.trackAction(filterAction, null);
                ComponentActivity activity2 = articleFilterFragment2.getActivity();
                if (activity2 == null) {
                    return;
                }
                OnBackPressedDispatcher onBackPressedDispatcher2 = activity2.getOnBackPressedDispatcher();
                if (onBackPressedDispatcher2 != null) {
                    onBackPressedDispatcher2.onBackPressed();
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Kind 0 toggles one term of a facet and requests articles for the resulting selection;
        // the other kinds handle view clicks.
        switch (this.kind) {
            case 0:
                // Kind 0 expects a Pair of two Strings: the facet key first and the term value
                // second.
                Pair pair = (Pair) obj;
                ComposeHelpers.checkNotNullParam(pair, "<name for destructuring parameter 0>");
                String str = (String) pair.getFirst();
                String str2 = (String) pair.getSecond();
                ConsentUtils consentUtils = ArticleFilterFragment.consentUtils;
                ArticleFilterFragment articleFilterFragment = this.fragment;
                ProductListViewModel viewModel = articleFilterFragment.getViewModel();
                viewModel.getClass();
                ComposeHelpers.checkNotNullParam(str, "key");
                ComposeHelpers.checkNotNullParam(str2, "term");
                SuccessState successState = null;
                // Only a SuccessState carries facets; for any other current state, facets stay
                // null and no request is sent.
                Object value = viewModel.emptyState.getValue();
                if (value instanceof SuccessState) {
                    successState = (SuccessState) value;
                }
                List<Facet> facets = successState != null ? successState.facets : null;
                List<FacetRequestDTO> list = null;
                // An empty facets list is not null, so it yields an empty request list, and a
                // request is still launched.
                if (facets != null) {
                    Iterable iterable = facets;
                    Collection arrayList = new ArrayList();
                    for (Object obj2 : iterable) {
                        Facet facet = (Facet) obj2;
                        Iterable iterable2 = facet.terms;
                        Collection arrayList2 = new ArrayList();
                        for (Object obj3 : iterable2) {
                            FilterTerm filterTerm = (FilterTerm) obj3;
                            // A term matching both the clicked key and the clicked value has its
                            // selection flipped; every other term keeps its current selection.
                            // Example: facet color has red selected and blue not. Clicking (color,
                            // blue) keeps red and adds blue, giving [red, blue]. Clicking (color,
                            // red) drops red and leaves that facet with nothing.
                            if (ComposeHelpers.equalsNullSafe(str, facet.key) && ComposeHelpers.equalsNullSafe(str2, filterTerm.value)) {
                                if (!filterTerm.selected) {
                                    arrayList2.add(obj3);
                                }
                            } else if (filterTerm.selected) {
                                arrayList2.add(obj3);
                            }
                        }
                        FacetRequestDTO facetRequestDTO = null;
                        // A facet left with no selected terms after the toggle produces no DTO, so
                        // it is omitted from the request instead of being sent with an empty term
                        // list.
                        if (!arrayList2.isEmpty()) {
                            Iterable iterable3 = arrayList2;
                            Collection arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(iterable3));
                            for (Object obj4 : iterable3) {
                                // The request carries term values, not their labels.
                                arrayList3.add(((FilterTerm) obj4).value);
                            }
                            facetRequestDTO = new FacetRequestDTO(facet.key, (List) arrayList3);
                        }
                        if (facetRequestDTO != null) {
                            arrayList.add(facetRequestDTO);
                        }
                    }
                    list = (List) arrayList;
                }
                if (list != null) {
                    // The new request is both stored on the view model and handed to the coroutine
                    // being launched.
                    ArticleRequestDTO requestDto = viewModel.requestDto = new ArticleRequestDTO(list, null, 2, null);
                    CoroutineLaunchers.launch(ViewModelScopes.viewModelScope(viewModel), null, 0, new SubmitArticleCoroutine(viewModel, requestDto, null), 3);
                }
                return unit;
            case 1:
                // Every kind other than 0 casts its argument to View, so these instances must be
                // invoked with the clicked view.
                handleClick((View) obj);
                return unit;
            case 2:
                handleClick((View) obj);
                return unit;
            default:
                handleClick((View) obj);
                return unit;
        }
    }
}
