/*
 * Product-list view model for the account's own products, narrowed by facets. The constructor
 * shares the account's loggedInFlow as isLoggedIn and hands a new FilterCollectJob for this model
 * to q6.i_2.e0. While that flow holds false, reload cancels the running job and shows LoggedOut;
 * otherwise it defers to the superclass, which pages through getArticlePage. selectFilter rewrites
 * requestDto, and buildActiveFilters later reads it back to decide which facets count as active.
 */
package app.articlefilter;

import android.app.Application;

import digital.riag.appsolution.models.request.ArticleRequestDTO;
import digital.riag.appsolution.models.request.FacetRequestDTO;

import app.account.AccountStore;
import app.cart3.CartViewModel;
import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import app.favorites.FavoritesManager;
import app.productlist.EmptyState;
import app.productlist.LoggedOut;
import app.productlist.ProductListViewModel;
import article.page.ArticleListLoader;
import article.page.MyProductsRepository;
import app.shoppinglist.ShoppingListRepository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import app.catalog.DisplayOptions;
import app.filters.Facet;

import kotlin.Pair;


import ta.i_2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FacetFilterViewModel extends ProductListViewModel {

    public final MyProductsRepository productsRepo;
    public final AccountStore accountManager;
    /**
     * Same flow object as the account's loggedInFlow, so reload sees the login state at the moment
     * it runs; its value must be a non-null Boolean, or reload throws.
     */
    public final MutableStateFlow isLoggedIn;

    public FacetFilterViewModel(MyProductsRepository productsRepo, AccountStore appAccountManager, ShoppingListRepository shoppingListRepo, CartViewModel cartManager, FavoritesManager favoritesManager, Application application) {
        super(shoppingListRepo, cartManager, favoritesManager, application, null, null);
        ComposeHelpers.checkNotNullParam(productsRepo, "myProductsRepo");
        ComposeHelpers.checkNotNullParam(appAccountManager, "appAccountManager");
        ComposeHelpers.checkNotNullParam(shoppingListRepo, "shoppingListRepo");
        ComposeHelpers.checkNotNullParam(cartManager, "cartManager");
        ComposeHelpers.checkNotNullParam(favoritesManager, "favoritesManager");
        ComposeHelpers.checkNotNullParam(application, "application");
        this.productsRepo = productsRepo;
        this.accountManager = appAccountManager;
        this.isLoggedIn = appAccountManager.loggedInFlow;
        q6.i_2.e0(i_2.q0(this), null, 0, new FilterCollectJob(this, null), 3);
    }

    @Override
    public final boolean isOnline() {
        return false;
    }

    @Override
    public final Map buildActiveFilters(List list) {
        // Keeps each facet, in list order, whose key equals the key of some request facet
        // (null-safely) and maps that key to a one-element list of its label. Example: facets A,
        // B, C with request keys [C, A] give {A: [labelA], C: [labelC]}. Duplicate keys in the
        // list keep the later label.
        Map map;
        ComposeHelpers.checkNotNullParam(list, "facets");
        Iterable facets = (Iterable) list;
        List<FacetRequestDTO> filtersFromRequest = requestDto.getFacets();
        Collection matchingFacets = new ArrayList();
        for (Object element : facets) {
            Facet facet = (Facet) element;
            List requestFacets = filtersFromRequest;
            // A List is always a Collection, so this test only skips an empty request list; a null
            // list matches nothing at all.
            if (requestFacets != null) {
                if (!(requestFacets instanceof Collection) || !requestFacets.isEmpty()) {
                    Iterator iterator = requestFacets.iterator();
                    while (iterator.hasNext()) {
                        if (ComposeHelpers.equalsNullSafe(facet.key, ((FacetRequestDTO) iterator.next()).getKey())) {
                            matchingFacets.add(element);
                            break;
                        }
                    }
                }
            }
        }
        if (!((ArrayList) matchingFacets).isEmpty()) {
            Iterable matches = (Iterable) matchingFacets;
            // The capacity is ComposeUtils.growCapacity of the match count (10 when the size is
            // unknown), raised to at least 16.
            int coerceAtLeast = ComposeUtils.growCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(matches, 10));
            if (coerceAtLeast < 16) {
                coerceAtLeast = 16;
            }
            map = new LinkedHashMap(coerceAtLeast);
            for (Object match : matches) {
                Facet entry = (Facet) match;
                map.put(entry.key, ComposeHelpers.singletonListOf(entry.label));
            }
        } else {
            // With no match, including when requestDto has no facets, only the first facet is
            // marked active; an empty list throws IndexOutOfBoundsException at get(0).
            map = ComposeUtils.singletonMapOf(new Pair(((Facet) list.get(0)).key, ComposeHelpers.singletonListOf(((Facet) list.get(0)).label)));
        }
        return map;
    }

    @Override
    public final void updateDisplay(DisplayOptions displayOptions, Map map) {
        ComposeHelpers.checkNotNullParam(displayOptions, "displayOptions");
        ComposeHelpers.checkNotNullParam(map, "activeFilters");
        // Whatever loadingState held is replaced by an EmptyState carrying these options and
        // filters.
        loadingState.setValue(new EmptyState(displayOptions, map));
    }

    @Override
    public final void reload(boolean preventCaching) {
        // When logged out, the running job is cancelled and LoggedOut shown without calling the
        // superclass reload, so preventCaching goes unused.
        if (!((Boolean) isLoggedIn.getValue()).booleanValue()) {
            Job job = this.currentJob;
            if (job != null) {
                job.cancel(null);
            }
            loadingState.setValue(LoggedOut.INSTANCE);
            return;
        }
        super.reload(preventCaching);
    }

    @Override
    public final Object fetchArticle(String q, String str, Continuation continuation) {
        // Both string arguments are ignored: every fetch asks fetchMyProducts for the account's
        // product set.
        return this.productsRepo.fetchMyProducts(continuation);
    }

    @Override
    public final m6.i_2 getArticlePage(Integer num) {
        ArticleRequestDTO request = this.requestDto;
        // String.valueOf turns a null errorStateView value into the text "null", so categoryId
        // itself is never null.
        String categoryId = String.valueOf(this.errorStateView.getValue());
        // A null page number starts at page 0.
        int pageNumber = num != null ? num.intValue() : 0;
        MyProductsRepository repo = this.productsRepo;
        repo.getClass();
        ComposeHelpers.checkNotNullParam(request, "articleRequest");
        return new m6.i_2(new ArticleListLoader(repo, request, pageNumber, categoryId, null));
    }

    /** Each login change of the account reloads the list (logged out, it shows LoggedOut). */
    public final void onUserLoggedIn(Boolean loggedIn) {
        // The argument is not read; reload checks isLoggedIn itself.
        reload(false);
    }

    /** The my-products list narrowed to one facet: the request carries the facet with its terms, and the list loads again. */
    public final void selectFilter(Facet facet) {
        ComposeHelpers.checkNotNullParam(facet, "facet");
        List terms = new ArrayList();
        for (Object term : (List) facet.terms) {
            terms.add(((app.filters.FilterTerm) term).value);
        }
        // The whole request is replaced, so only this facet stays selected and buildActiveFilters
        // later matches only its key.
        this.requestDto = new ArticleRequestDTO(ComposeHelpers.singletonListOf(new FacetRequestDTO(facet.key, terms)), null, 2, null);
        reload(false);
    }
}
