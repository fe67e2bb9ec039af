/*
 * Specializes the product list view model for an article page, loading through an
 * ArticlePageRepository while the base class holds the shared list state. Paging and
 * single-article fetches forward the stored request object and base-class fields to the
 * repository. The online check always reports true, and changing display options does not refilter
 * but sets the no-filtered-articles state. buildActiveFilters reduces facets to the labels of
 * their selected terms, keyed by facet.
 */
package app.article;

import android.app.Application;

import at.billa.international.czech.ecom.R;

import article.page.ArticlePageRepository;

import app.cart3.CartViewModel;

import collections.CollectionUtils;

import compose.Checks;
import app.compose.ComposeUtils;

import digital.riag.appsolution.models.request.ArticleRequestDTO;

import app.favorites.FavoritesManager;

import app.catalog.DisplayOptions;
import app.filters.Facet;
import app.filters.FilterTerm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import app.shoppinglist.ShoppingListRepository;

import app.productlist.NoFilteredArticles;
import app.productlist.ProductListViewModel;

public final class ArticlePageViewModel extends ProductListViewModel {
    public final ArticlePageRepository articlePageRepo;

    public ArticlePageViewModel(ArticlePageRepository articlePageRepo, ShoppingListRepository shoppingListRepo, CartViewModel cartManager, FavoritesManager favoritesManager, Application application, String currentCustomerName, String username) {
        super(shoppingListRepo, cartManager, favoritesManager, application, currentCustomerName, username);
        Checks.checkNotNull(articlePageRepo, "articlePageRepo");
        Checks.checkNotNull(shoppingListRepo, "shoppingListRepo");
        Checks.checkNotNull(cartManager, "cartManager");
        Checks.checkNotNull(favoritesManager, "favoritesManager");
        Checks.checkNotNull(application, "application");
        this.articlePageRepo = articlePageRepo;
        // The flag is read but its value is not used here.
        application.getBaseContext().getResources().getBoolean(R.bool.cart_enabled);
    }

    @Override
    public final Flow getArticlePage(Integer offset) {
        // A null offset is sent as offset 0; the third argument is always null and the fourth is
        // the error state view's current value as text.
        return this.articlePageRepo.getArticles(this.hostName, this.accountId, null, String.valueOf(this.errorStateView.getValue()), this.requestDto, offset != null ? offset.intValue() : 0);
    }

    @Override
    public final boolean isOnline() {
        // Base-class logic that reads this value always sees the page as online.
        return true;
    }

    @Override
    public final void updateDisplay(DisplayOptions displayOptions, Map activeFilters) {
        Checks.checkNotNull(displayOptions, "displayOptions");
        Checks.checkNotNull(activeFilters, "activeFilters");
        NoFilteredArticles modeNoFiltered = NoFilteredArticles.INSTANCE;
        // Options and filters are only null-checked, never applied; every call leaves the loading
        // state at NoFilteredArticles.
        loadingState.setValue(modeNoFiltered);
    }

    @Override
    public final Object fetchArticle(String first, String second, Continuation continuation) {
        ArticleRequestDTO requestDto = this.requestDto;
        // The arguments reach the repository in swapped order: second, then first.
        return this.articlePageRepo.fetchArticlePage(second, first, requestDto, continuation);
    }

    @Override
    public final Map buildActiveFilters(List facets) {
        Checks.checkNotNull(facets, "facets");
        Iterable groups = (Iterable) facets;
        int capacity = ComposeUtils.mapCapacity(CollectionUtils.collectionSize(groups));
        // Presizes the map from the facet count, never below 16.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        // LinkedHashMap keeps facets in input order; if two facets share a key, the later one's
        // labels replace the earlier's while the key keeps its first position.
        LinkedHashMap selectedLabels = new LinkedHashMap<>(initialCapacity);
        for (Facet group : (Iterable<Facet>) groups) {
            String key = group.key;
            Iterable options = (Iterable) group.terms;
            ArrayList selectedOptions = new ArrayList<>();
            for (Object option : options) {
                // Only terms flagged as selected are kept; any option that is not a FilterTerm
                // throws ClassCastException here.
                if (((FilterTerm) option).selected) {
                    selectedOptions.add(option);
                }
            }
            ArrayList filteredLabels = new ArrayList<>(CollectionUtils.collectionSize(selectedOptions));
            for (FilterTerm filterOption : (ArrayList<FilterTerm>) selectedOptions) {
                filteredLabels.add(filterOption.label);
            }
            selectedLabels.put(key, filteredLabels);
        }
        Map result = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) selectedLabels.entrySet()) {
            // Facets with no selected term are dropped. Example: brand with A selected and B not,
            // plus color with nothing selected, gives {brand=[A]}; an empty facet list gives an
            // empty map.
            if (!((Collection) entry.getValue()).isEmpty()) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }
}
