/*
 * Renders an article list screen in Jetpack Compose by dispatching on the subtype of the incoming
 * screen state. ArticleListScreen wraps everything in a box and picks one branch. Success goes to
 * ArticleListContent, which shows an optional filter/sorting header and then either ArticleSlider
 * or the shared article list. Loading, error, empty, filtered-empty and logged-out states each
 * show a centered indicator or message through InfoMessage, ErrorMessage or
 * ShopUiKt.ShoppingStatusMessage. Every non-success branch except the logged-out one first hands
 * canScrollUp a fixed lambda, while the list composables report their own. SubcategoryItem renders
 * a titled row with an open-category button above a list of that subcategory's articles.
 */
package app.article.list;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.p0_2;

import at.billa.international.czech.ecom.R;

import app.ui.checkout.CacheListComposablesKt;
import app.articles2.ArticleListConfig;
import app.articles2.ArticleListState;

import app.article.model.Article;
import app.article.model.Link;
import app.article.model.LinkOpeningOption;

import app.article.sample.ArticleSamples;

import app.catalog.DisplayMode;
import app.catalog.DisplayOptions;
import app.catalog.Subcategory;

import app.compose.ComposeUtils;
import app.compose.Status2;

import app.dispatch.DispatchLambda;
import app.dispatch.InfoViewFactoryLambda;

import app.error2.ApiException2;

import app.filterheader.FilterHeaderKt;

import app.lambdas.ArticleListScreenRestartLambda;

import app.productlist.EmptyState;
import app.productlist.ErrorResult;
import app.productlist.LoadingEffect;
import app.productlist.LoggedOut;
import app.productlist.NoArticles;
import app.productlist.NoFilteredArticles;
import app.productlist.Success;

import app.search.SearchState;

import app.shop.ui.ShopUiKt;

import app.snackbar.StaticText;
import app.snackbar.ComposableLambdaWrapper;

import app.theme.AppTheme;
import app.theme.Spacing;

import app.ui4.ComposableLambda;

import com.squareup.moshi.JsonAdapter;

import e2.k0_2;

import app.flow.h1_2;
import app.flow.m0_2;
import app.flow.o0_2;
import app.flow.v3_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n1.m2_2;
import n1.r1_2;
import n1.x1_2;

import app.collections.t_2;
import kotlin.collections.EmptyList;

import r2.l0_2;

import app.ui2.g0_2;

import coroutines.jobs.b0_2;


import y0.a0_2;
import y0.b1_2;
import y0.u_2;

import z0.d0_2;

import z1.p_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public abstract class ArticleListScreenKt {
    /**
     * Two sample subcategories ("first category" and "second category"), each holding three
     * entries of ArticleSamples.sampleArticle, built once when the class is initialised.
     */
    public static final List sampleCategories;

    static {
        Article sampleArticle;
        // The inline assignment stores the sample article on its first use, so all six list
        // entries refer to that one object.
        sampleCategories = kotlin.collections.ArraysKt.asList(new Subcategory[]{new Subcategory("first category", "", kotlin.collections.ArraysKt.asList(new Article[]{sampleArticle = ArticleSamples.sampleArticle, sampleArticle, sampleArticle})), new Subcategory("second category", "", kotlin.collections.ArraysKt.asList(new Article[]{sampleArticle, sampleArticle, sampleArticle}))});
    }

    /**
     * Each call renders exactly one state branch. Success is turned into a filter count and label
     * for ArticleListContent, and an unknown state renders nothing. hasMore is only forwarded to
     * ArticleListContent and the restart lambda. Bit 0 of $default marks an omitted modifier,
     * which is then replaced by z1.m_2.c.
     */
    public static final void ArticleListScreen(p_2 modifier, app.productlist.ArticleListState screenState, ArticleListState articleListState, String selectedSorting, kotlin.jvm.functions.Function0 onFilterClick, kotlin.jvm.functions.Function0 onSortingClick, kotlin.jvm.functions.Function0 onErrorRetryButtonClick, kotlin.jvm.functions.Function0 onEmptyRetryButtonClick, kotlin.jvm.functions.Function2 updateShoppingListQuantity, kotlin.jvm.functions.Function2 updateCartQuantity, kotlin.jvm.functions.Function1 openSubcategoryDTO, kotlin.jvm.functions.Function1 showSnackBar, kotlin.jvm.functions.Function0 loadNextArticlePage, kotlin.jvm.functions.Function2 onFavoriteClicked, kotlin.jvm.functions.Function1 canScrollUp, boolean hasMore, kotlin.jvm.functions.Function0 onLoginButtonClicked, Composer composer, int $changed, int $changed1, int $default) {
        Intrinsics.checkNotNullParameter(screenState, "screenState");
        Intrinsics.checkNotNullParameter(articleListState, "articleListState");
        Intrinsics.checkNotNullParameter(selectedSorting, "selectedSorting");
        Intrinsics.checkNotNullParameter(onFilterClick, "onFilterClick");
        Intrinsics.checkNotNullParameter(onSortingClick, "onSortingClick");
        Intrinsics.checkNotNullParameter(onErrorRetryButtonClick, "onErrorRetryButtonClick");
        Intrinsics.checkNotNullParameter(onEmptyRetryButtonClick, "onEmptyRetryButtonClick");
        Intrinsics.checkNotNullParameter(updateShoppingListQuantity, "updateShoppingListQuantity");
        Intrinsics.checkNotNullParameter(updateCartQuantity, "updateCartQuantity");
        Intrinsics.checkNotNullParameter(openSubcategoryDTO, "openSubcategoryDTO");
        Intrinsics.checkNotNullParameter(showSnackBar, "showSnackBar");
        Intrinsics.checkNotNullParameter(loadNextArticlePage, "loadNextArticlePage");
        Intrinsics.checkNotNullParameter(onFavoriteClicked, "onFavoriteClicked");
        Intrinsics.checkNotNullParameter(canScrollUp, "canScrollUp");
        Intrinsics.checkNotNullParameter(onLoginButtonClicked, "onLoginButtonClicked");
        n1.x_2 $composer2 = (n1.x_2) composer;
        $composer2.d0(-2018507124);
        // The resolved modifier is reused by the restart lambda below, so a recomposition keeps
        // the default instead of receiving null.
        p_2 modifier3 = ($default & 1) != 0 ? z1.m_2.c : modifier;
        p_2 m = androidx.compose.foundation.layout.c_2.d(modifier3);
        $composer2.c0(733328855);
        l0_2 measurePolicy = u_2.c(z1.a_2.t, false, $composer2);
        $composer2.c0(-1323940314);
        int compositeKeyHash = $composer2.N;
        r1_2 localMap = $composer2.o();
        t2.m_2.m.getClass();
        t2.k_2 factory$iv = t2.l_2.b;
        androidx.compose.runtime.internal.ComposableLambdaImpl nodeFactory = androidx.compose.ui.layout.a_2.n(m);
        // The same flag guards the nested column in the EmptyState branch. If the composer's
        // applier is not an androidx Applier, b0_2.E() runs and the throw stops composition before
        // any node is emitted.
        boolean hasUiApplier = $composer2.a instanceof androidx.compose.runtime.Applier;
        if (!hasUiApplier) {
            b0_2.E();
            throw null;
        }
        $composer2.f0();
        if ($composer2.M) {
            $composer2.n(factory$iv);
        } else {
            $composer2.q0();
        }
        t2.j_2 setMeasurePolicy = t2.l_2.f;
        FilterHeaderKt.updateNode($composer2, measurePolicy, setMeasurePolicy);
        t2.j_2 setCompositionLocals = t2.l_2.e;
        FilterHeaderKt.updateNode($composer2, localMap, setCompositionLocals);
        t2.j_2 setCompositeKeyHash = t2.l_2.i;
        // The key hash is written when M is set or when the value stored in the composer differs
        // from the current compositeKeyHash, so an unchanged hash is not written again on each
        // recomposition.
        if ($composer2.M || !Intrinsics.areEqual($composer2.F(), compositeKeyHash)) {
            n5.c_2.r(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
        }
        g0_2.k(0, nodeFactory, new m2_2($composer2), $composer2, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
        // The branches are tested in a fixed order: Success, LoadingEffect, ErrorResult,
        // NoArticles, NoFilteredArticles, the LoggedOut singleton, then EmptyState. A state
        // matching none of them falls through to an empty group.
        if (screenState instanceof Success) {
            $composer2.c0(1834162069);
            Success success = (Success) screenState;
            DisplayOptions displayOptions = success.displayOptions;
            Map altFilters = success.activeFilters;
            // One entry is added per filter key, holding the size of that key's value list. For
            // example, {brand=[A, B], price=[low]} gives [2, 1], and the loop below sums it to 3.
            // An empty map gives 0.
            int size = altFilters.size();
            ArrayList list = new ArrayList<>(size);
            for (Map.Entry entry : (Set<Map.Entry>) altFilters.entrySet()) {
                list.add(Integer.valueOf(((List) entry.getValue()).size()));
            }
            // Total number of selected values over all filters
            int i3 = 0;
            for (Number number : (ArrayList<Number>) list) {
                i3 += number.intValue();
            }
            // The label passed as activeFilters is built from the filter value lists alone, not
            // the keys, by t_2.G2 using ArticleListLambdas.filterValuesLabel. The EmptyState
            // branch builds its label the same way with a different lambda.
            String activeFilterCategoryString = t_2.G2((Iterable) altFilters.values(), null, null, null, ArticleListLambdas.filterValuesLabel, 31);
            // ArticleListContent takes its arguments in different positions, so this method's
            // change bits are shifted and masked to move each forwarded argument's bits into the
            // slot the callee expects. Reordering parameters on either side requires updating
            // these masks.
            int shiftedChanged = $changed << 6;
            int shiftedChanged1 = $changed1 >> 3;
            ArticleListContent(null, articleListState, displayOptions, i3, activeFilterCategoryString, selectedSorting, onFilterClick, onSortingClick, updateShoppingListQuantity, updateCartQuantity, openSubcategoryDTO, showSnackBar, loadNextArticlePage, canScrollUp, hasMore, onFavoriteClicked, $composer2, shiftedChanged & 0x1c00000 | (shiftedChanged & 0x70000 | 0x240 | 0x380000 & shiftedChanged) | 0xe000000 & $changed | 0x70000000 & $changed, $changed1 & 0xe | $changed1 & 0x70 | $changed1 & 0x380 | shiftedChanged1 & 0x1c00 | shiftedChanged1 & 0xe000 | $changed1 << 6 & 0x70000, 1);
            $composer2.u(false);
        } else {
            boolean isLoading = screenState instanceof LoadingEffect;
            z1.g_2 center = z1.a_2.x;
            if (isLoading) {
                $composer2.c0(1834163144);
                // Each non-success branch except LoggedOut reports its own fixed ScrollUpLambdas
                // value, replacing the lambda a list composable may have reported before.
                canScrollUp.invoke(ScrollUpLambdas.loading);
                p_2 a = boxScopeInstance.a(z1.m_2.c, center);
                // The loading indicator is centered in the box and takes its color from the
                // theme's progressIndicator color.
                v3_2.a(0.0F, 0, 0, 28, AppTheme.colors($composer2).progressIndicator, 0L, $composer2, a);
                $composer2.u(false);
            } else if (screenState instanceof ErrorResult) {
                $composer2.c0(1834163451);
                canScrollUp.invoke(ScrollUpLambdas.error);
                p_2 contentModifier = boxScopeInstance.a(androidx.compose.foundation.layout.c_2.d(z1.m_2.c), center);
                ApiException2 error = ((ErrorResult) screenState).error;
                JsonAdapter adapter = ApiException2.jsonAdapter;
                // The error itself is given to ErrorMessage, and the masked bits of $changed carry
                // the retry callback's change state into the callee's third slot.
                ErrorMessage(contentModifier, error, onErrorRetryButtonClick, $composer2, $changed >> 12 & 0x380, 0);
                $composer2.u(false);
            } else if (screenState instanceof NoArticles) {
                $composer2.c0(1834163839);
                canScrollUp.invoke(ScrollUpLambdas.noArticles);
                p_2 contentModifier2 = boxScopeInstance.a(androidx.compose.foundation.layout.c_2.d(z1.m_2.c), center);
                // The title and subtitle are StaticText instances with no format arguments. No
                // button text id or click handler is passed, and the last argument (40) marks
                // those two parameters as defaults for InfoMessage.
                Object[] titleArgs = Arrays.copyOf(new Object[0], 0);
                StaticText staticText = new StaticText(R.string.ArticlePage_NoArticlesTitle, titleArgs);
                Object[] subtitleArgs = Arrays.copyOf(new Object[0], 0);
                InfoMessage(contentModifier2, staticText, new StaticText(R.string.ArticlePage_NoArticlesSubtitle, subtitleArgs), null, R.drawable.no_articles, null, $composer2, 0, 40);
                $composer2.u(false);
            } else if (screenState instanceof NoFilteredArticles) {
                $composer2.c0(1834164338);
                canScrollUp.invoke(ScrollUpLambdas.noFilteredArticles);
                p_2 contentModifier3 = boxScopeInstance.a(androidx.compose.foundation.layout.c_2.d(z1.m_2.c), center);
                Object[] headlineArgs = Arrays.copyOf(new Object[0], 0);
                StaticText staticText2 = new StaticText(R.string.ArticleList_Filter_NoArticlesHeadline, headlineArgs);
                Object[] descriptionArgs = Arrays.copyOf(new Object[0], 0);
                // Unlike NoArticles, this message passes a button text and
                // onEmptyRetryButtonClick, so InfoMessage shows a button that calls back into the
                // caller.
                InfoMessage(contentModifier3, staticText2, new StaticText(R.string.ArticleList_Filter_NoArticlesDescription, descriptionArgs), R.string.ArticleList_Filter_NoArticlesButton, R.drawable.articlepage_filter_noarticlesfound, onEmptyRetryButtonClick, $composer2, $changed >> 6 & 0x70000, 0);
                $composer2.u(false);
            } else if (Intrinsics.areEqual(screenState, LoggedOut.INSTANCE)) {
                $composer2.c0(1834165016);
                Object[] titleArgs = Arrays.copyOf(new Object[0], 0);
                StaticText staticText3 = new StaticText(R.string.LoginFavouritesPage_Title, titleArgs);
                Object[] descriptionArgs = Arrays.copyOf(new Object[0], 0);
                StaticText staticText5 = new StaticText(R.string.LoginFavouritesPage_Description, descriptionArgs);
                Integer valueOf3 = R.drawable.empty_and_login_page_icon;
                Object[] buttonArgs = Arrays.copyOf(new Object[0], 0);
                StaticText staticText7 = new StaticText(R.string.login_title, buttonArgs);
                // The status has a title, description, icon, a login button label and
                // onLoginButtonClicked as the button action. The remaining field is null, and the
                // trailing 208 is passed on to Status2.
                ShopUiKt.ShoppingStatusMessage(new Status2(staticText3, staticText5, valueOf3, staticText7, onLoginButtonClicked, null, 208), $composer2, 0);
                $composer2.u(false);
            } else if (screenState instanceof EmptyState) {
                $composer2.c0(1834165597);
                canScrollUp.invoke(ScrollUpLambdas.empty);
                $composer2.c0(-483455358);
                l0_2 columnMeasurePolicy = a0_2.a(y0.l_2.c, z1.a_2.F, $composer2);
                $composer2.c0(-1323940314);
                int compositeKeyHash2 = $composer2.N;
                r1_2 localMap2 = $composer2.o();
                androidx.compose.runtime.internal.ComposableLambdaImpl nodeFactory2 = androidx.compose.ui.layout.a_2.n(z1.m_2.c);
                if (!hasUiApplier) {
                    b0_2.E();
                    throw null;
                }
                $composer2.f0();
                if ($composer2.M) {
                    $composer2.n(factory$iv);
                } else {
                    $composer2.q0();
                }
                FilterHeaderKt.updateNode($composer2, columnMeasurePolicy, setMeasurePolicy);
                FilterHeaderKt.updateNode($composer2, localMap2, setCompositionLocals);
                if ($composer2.M || !Intrinsics.areEqual($composer2.F(), compositeKeyHash2)) {
                    n5.c_2.r(compositeKeyHash2, $composer2, compositeKeyHash2, setCompositeKeyHash);
                }
                g0_2.k(0, nodeFactory2, new m2_2($composer2), $composer2, 2058660585);
                // The filter count and label are computed as in the Success branch. For example,
                // two filters holding one value each give a count of 2.
                Map altFilters2 = ((EmptyState) screenState).activeFilters;
                int size = altFilters2.size();
                ArrayList list = new ArrayList<>(size);
                for (Map.Entry entry : (Set<Map.Entry>) altFilters2.entrySet()) {
                    list.add(Integer.valueOf(((List) entry.getValue()).size()));
                }
                // Total number of selected values over all filters
                int filterCount = 0;
                for (Number number : (ArrayList<Number>) list) {
                    filterCount += number.intValue();
                }
                // The three false arguments and the default mask 193 leave the modifier and some
                // header options at their defaults. The sorting and click callbacks are forwarded
                // with their change bits from $changed.
                FilterHeaderKt.FilterHeader(null, filterCount, t_2.G2((Iterable) altFilters2.values(), null, null, null, ArticleListLambdas.emptyStateFilterValuesLabel, 31), selectedSorting, onFilterClick, onSortingClick, false, false, false, $composer2, 0x6000000 | $changed & 0x1c00 | $changed & 0xe000 | $changed & 0x70000, 193);
                Object[] titleArgs = Arrays.copyOf(new Object[0], 0);
                StaticText staticText9 = new StaticText(R.string.EmptyFavouritesPage_Title, titleArgs);
                Object[] descriptionArgs = Arrays.copyOf(new Object[0], 0);
                StaticText staticText11 = new StaticText(R.string.EmptyFavouritesPage_Description, descriptionArgs);
                Integer valueOf4 = R.drawable.empty_and_login_page_icon;
                // The button label and action are passed as null, so this status message has no
                // button.
                ShopUiKt.ShoppingStatusMessage(new Status2(staticText9, staticText11, valueOf4, null, null, null, 248), $composer2, 0);
                $composer2.u(false);
                $composer2.u(true);
                $composer2.u(false);
                $composer2.u(false);
                $composer2.u(false);
            } else {
                $composer2.c0(1834166567);
                $composer2.u(false);
            }
        }
        // The returned scope, if any, gets a restart lambda holding the resolved modifier and the
        // original masks, so the screen can be re-invoked with the same arguments on
        // recomposition.
        x1_2 endRestartGroup = dc.a_2.p($composer2, false, true, false, false);
        if (endRestartGroup != null) {
            endRestartGroup.d = new ArticleListScreenRestartLambda(modifier3, screenState, articleListState, selectedSorting, onFilterClick, onSortingClick, onErrorRetryButtonClick, onEmptyRetryButtonClick, updateShoppingListQuantity, updateCartQuantity, openSubcategoryDTO, showSnackBar, loadNextArticlePage, onFavoriteClicked, canScrollUp, hasMore, onLoginButtonClicked, $changed, $changed1, $default);
        }
    }

    /**
     * Lays out a column holding an optional header and the article content. amountAllArticles and
     * activeFilters come from ArticleListScreen's filter count and label. hasMore is only given to
     * the header's ContentLambda, not to the list.
     */
    public static final void ArticleListContent(p_2 modifier, ArticleListState articleListState, DisplayOptions displayOptions, int amountAllArticles, String activeFilters, String selectedSorting, kotlin.jvm.functions.Function0 onFilterClick, kotlin.jvm.functions.Function0 onSortingClick, kotlin.jvm.functions.Function2 updateShoppingListQuantity, kotlin.jvm.functions.Function2 updateCartQuantity, kotlin.jvm.functions.Function1 openSubcategoryDTO, kotlin.jvm.functions.Function1 showSnackBar, kotlin.jvm.functions.Function0 loadNextArticlePage, kotlin.jvm.functions.Function1 canScrollUp, boolean hasMore, kotlin.jvm.functions.Function2 onFavoriteClicked, Composer composer, int $changed, int $changed1, int $default) {
        Intrinsics.checkNotNullParameter(articleListState, "articleListState");
        Intrinsics.checkNotNullParameter(displayOptions, "displayOptions");
        Intrinsics.checkNotNullParameter(activeFilters, "activeFilters");
        Intrinsics.checkNotNullParameter(selectedSorting, "selectedSorting");
        Intrinsics.checkNotNullParameter(onFilterClick, "onFilterClick");
        Intrinsics.checkNotNullParameter(onSortingClick, "onSortingClick");
        Intrinsics.checkNotNullParameter(updateShoppingListQuantity, "updateShoppingListQuantity");
        Intrinsics.checkNotNullParameter(updateCartQuantity, "updateCartQuantity");
        Intrinsics.checkNotNullParameter(openSubcategoryDTO, "openSubcategoryDTO");
        Intrinsics.checkNotNullParameter(showSnackBar, "showSnackBar");
        Intrinsics.checkNotNullParameter(loadNextArticlePage, "loadNextArticlePage");
        Intrinsics.checkNotNullParameter(canScrollUp, "canScrollUp");
        Intrinsics.checkNotNullParameter(onFavoriteClicked, "onFavoriteClicked");
        n1.x_2 $composer2 = (n1.x_2) composer;
        $composer2.d0(344217955);
        p_2 modifier3 = ($default & 1) != 0 ? z1.m_2.c : modifier;
        // The column modifier gets a background taken from the composition local o0_2.a, applied
        // with the shape k0_2.a.
        p_2 m = androidx.compose.foundation.a_2.d(modifier3, ((m0_2) $composer2.l(o0_2.a)).a(), k0_2.a);
        $composer2.c0(-483455358);
        l0_2 columnMeasurePolicy = a0_2.a(y0.l_2.c, z1.a_2.F, $composer2);
        $composer2.c0(-1323940314);
        int compositeKeyHash = $composer2.N;
        r1_2 localMap = $composer2.o();
        t2.m_2.m.getClass();
        t2.k_2 factory$iv = t2.l_2.b;
        androidx.compose.runtime.internal.ComposableLambdaImpl nodeFactory = androidx.compose.ui.layout.a_2.n(m);
        if (!($composer2.a instanceof androidx.compose.runtime.Applier)) {
            b0_2.E();
            throw null;
        }
        $composer2.f0();
        if ($composer2.M) {
            $composer2.n(factory$iv);
        } else {
            $composer2.q0();
        }
        FilterHeaderKt.updateNode($composer2, columnMeasurePolicy, t2.l_2.f);
        FilterHeaderKt.updateNode($composer2, localMap, t2.l_2.e);
        t2.j_2 setCompositeKeyHash = t2.l_2.i;
        if ($composer2.M || !Intrinsics.areEqual($composer2.F(), compositeKeyHash)) {
            n5.c_2.r(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
        }
        g0_2.k(0, nodeFactory, new m2_2($composer2), $composer2, 2058660585);
        // The header is shown when filtering is enabled or when more than one sorting option
        // exists. For example, filterEnabled false with one sorting option shows no header, while
        // two options show it with the sorting button.
        boolean shouldDisplayFilterButtons = displayOptions.filterEnabled;
        boolean shouldDisplaySortingButton;
        if (displayOptions.sortingOptions.size() > 1) {
            shouldDisplaySortingButton = true;
        } else {
            shouldDisplaySortingButton = false;
        }
        $composer2.c0(1144840489);
        if (shouldDisplayFilterButtons || shouldDisplaySortingButton) {
            p_2 headerModifier = androidx.compose.foundation.layout.c_2.e(z1.m_2.c, 1.0F);
            Intrinsics.checkNotNullParameter(headerModifier, "<this>");
            // The header spans the full width and has a z-index element added, so it can be drawn
            // above the list content. Its content is ContentLambda, which receives both visibility
            // flags and the filter count, label and sorting.
            h1_2.m(headerModifier.r(new ZIndexElement()), null, 0L, 0L, null, 4, b0_2.x($composer2, -2038563722, new ContentLambda(amountAllArticles, activeFilters, selectedSorting, onFilterClick, onSortingClick, shouldDisplayFilterButtons, shouldDisplaySortingButton, hasMore)), $composer2, 1769478, 30);
        }
        $composer2.u(false);
        DisplayMode slider = DisplayMode.SLIDER;
        // DisplayMode.SLIDER selects ArticleSlider. Every other display mode uses
        // CacheListComposablesKt.ArticleList.
        if (displayOptions.displayMode == slider) {
            $composer2.c0(1144841279);
            // Both branches build the same ArticleListConfig from the callbacks, with 2 as its
            // first argument and null in the third position, where SubcategoryItem passes a link.
            ArticleSlider(articleListState, new ArticleListConfig(2, displayOptions, null, updateShoppingListQuantity, updateCartQuantity, openSubcategoryDTO, showSnackBar, loadNextArticlePage, canScrollUp, onFavoriteClicked, 4), $composer2, 72);
            $composer2.u(false);
        } else {
            $composer2.c0(1144841950);
            CacheListComposablesKt.ArticleList(null, articleListState, new ArticleListConfig(2, displayOptions, null, updateShoppingListQuantity, updateCartQuantity, openSubcategoryDTO, showSnackBar, loadNextArticlePage, canScrollUp, onFavoriteClicked, 4), $composer2, 576, 1);
            $composer2.u(false);
        }
        x1_2 endRestartGroup = dc.a_2.p($composer2, false, true, false, false);
        if (endRestartGroup != null) {
            // The restart lambda keeps the resolved modifier, so recomposition does not fall back
            // to the null passed by ArticleListScreen.
            endRestartGroup.d = new ScreenLambda(modifier3, articleListState, displayOptions, amountAllArticles, activeFilters, selectedSorting, onFilterClick, onSortingClick, updateShoppingListQuantity, updateCartQuantity, openSubcategoryDTO, showSnackBar, loadNextArticlePage, canScrollUp, hasMore, onFavoriteClicked, $changed, $changed1, $default);
        }
    }

    /**
     * Renders one subcategory: a header row with its name and a button, then a list of its own
     * articles. The list reuses the callbacks and options of the given config but links to this
     * subcategory.
     */
    public static final void SubcategoryItem(Subcategory subcategory, ArticleListConfig config, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(subcategory, "subcategory");
        Intrinsics.checkNotNullParameter(config, "config");
        n1.x_2 $composer4 = (n1.x_2) composer;
        $composer4.d0(-1486429853);
        // The link is the deeplink_scheme string resource followed by "://articleCategories/" and
        // the subcategory id. For example, id 42 gives "<scheme>://articleCategories/42".
        String urlCategory = a0.b_2.p(dq.j_2.F(R.string.deeplink_scheme, $composer4), "://articleCategories/").append(subcategory.id).toString();
        // The link uses the WEBVIEW opening option. It serves both the header button and the
        // config of the list below.
        Link subcategoryLink = new Link(urlCategory, LinkOpeningOption.WEBVIEW, null);
        p_2 modifier = androidx.compose.foundation.layout.c_2.e(z1.m_2.c, 1.0F);
        $composer4.c0(-483455358);
        l0_2 columnMeasurePolicy = a0_2.a(y0.l_2.c, z1.a_2.F, $composer4);
        $composer4.c0(-1323940314);
        int compositeKeyHash = $composer4.N;
        r1_2 localMap = $composer4.o();
        t2.m_2.m.getClass();
        t2.k_2 factory$iv = t2.l_2.b;
        androidx.compose.runtime.internal.ComposableLambdaImpl nodeFactory = androidx.compose.ui.layout.a_2.n(modifier);
        boolean hasUiApplier = $composer4.a instanceof androidx.compose.runtime.Applier;
        if (!hasUiApplier) {
            b0_2.E();
            throw null;
        }
        $composer4.f0();
        if ($composer4.M) {
            $composer4.n(factory$iv);
        } else {
            $composer4.q0();
        }
        t2.j_2 setMeasurePolicy = t2.l_2.f;
        FilterHeaderKt.updateNode($composer4, columnMeasurePolicy, setMeasurePolicy);
        t2.j_2 setCompositionLocals = t2.l_2.e;
        FilterHeaderKt.updateNode($composer4, localMap, setCompositionLocals);
        t2.j_2 setCompositeKeyHash = t2.l_2.i;
        if ($composer4.M || !Intrinsics.areEqual($composer4.F(), compositeKeyHash)) {
            n5.c_2.r(compositeKeyHash, $composer4, compositeKeyHash, setCompositeKeyHash);
        }
        g0_2.k(0, nodeFactory, new m2_2($composer4), $composer4, 2058660585);
        // The platform Context is read from the composition local p0_2.b because ActionLambda
        // needs it to open the link.
        Context appContext = (Context) $composer4.l(p0_2.b);
        // The header row spans the full width, gets a size of 32 from c_2.g, and
        // Spacing.horizontalPadding on both sides.
        p_2 e2 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(z1.m_2.c, 1.0F), 32);
        float horizontalPadding;
        float endPadding = horizontalPadding = Spacing.horizontalPadding;
        p_2 modifier$iv2 = androidx.compose.foundation.layout.a_2.s(e2, horizontalPadding, 0.0F, endPadding, 0.0F, 10);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = y0.l_2.g;
        z1.f_2 verticalAlignment = z1.a_2.D;
        $composer4.c0(693286680);
        // The row is laid out with the y0.l_2.g arrangement, placing the section title and the
        // button in one line.
        l0_2 rowMeasurePolicy = b1_2.a(horizontalArrangement, verticalAlignment, $composer4);
        $composer4.c0(-1323940314);
        int compositeKeyHash2 = $composer4.N;
        r1_2 localMap2 = $composer4.o();
        androidx.compose.runtime.internal.ComposableLambdaImpl nodeFactory2 = androidx.compose.ui.layout.a_2.n(modifier$iv2);
        if (!hasUiApplier) {
            b0_2.E();
            throw null;
        }
        $composer4.f0();
        if ($composer4.M) {
            $composer4.n(factory$iv);
        } else {
            $composer4.q0();
        }
        FilterHeaderKt.updateNode($composer4, rowMeasurePolicy, setMeasurePolicy);
        FilterHeaderKt.updateNode($composer4, localMap2, setCompositionLocals);
        if ($composer4.M || !Intrinsics.areEqual($composer4.F(), compositeKeyHash2)) {
            n5.c_2.r(compositeKeyHash2, $composer4, compositeKeyHash2, setCompositeKeyHash);
        }
        g0_2.k(0, nodeFactory2, new m2_2($composer4), $composer4, 2058660585);
        ComposeUtils.SectionTitle(subcategory.name, null, 0L, null, 0, 0, null, $composer4, 0, 126);
        // Pressing the button runs ActionLambda with the context and subcategoryLink. Its content
        // is SectionComposables.sectionButtonContent, aligned to the row's vertical center.
        ActionLambda openLink = new ActionLambda(appContext, subcategoryLink, 0);
        z1.f_2 centerVertically = z1.a_2.E;
        h1_2.o(openLink, new VerticalAlignElement(centerVertically), false, null, null, SectionComposables.sectionButtonContent, $composer4, 508);
        $composer4.u(false);
        $composer4.u(true);
        $composer4.u(false);
        $composer4.u(false);
        // A new ArticleListState is built from the subcategory's own articles on each composition,
        // with an empty second list. It is independent of any state in the outer screen.
        ArticleListState state = new ArticleListState(new SearchState(subcategory.articles, 29), EmptyList.INSTANCE);
        // Every field of the incoming config is null-checked again before being copied into the
        // new config, so a config with a null callback fails here rather than inside the list.
        int maxArticles = config.nbOfColumns;
        DisplayOptions options = config.options;
        Intrinsics.checkNotNullParameter(options, "options");
        kotlin.jvm.functions.Function2 updateShoppingListQuantity = config.updateShoppingListQuantity;
        Intrinsics.checkNotNullParameter(updateShoppingListQuantity, "updateShoppingListQuantity");
        kotlin.jvm.functions.Function2 updateCartQuantity = config.updateCartQuantity;
        Intrinsics.checkNotNullParameter(updateCartQuantity, "updateCartQuantity");
        kotlin.jvm.functions.Function1 openSubcategoryPage = config.openSubcategoryDTO;
        Intrinsics.checkNotNullParameter(openSubcategoryPage, "openSubcategoryDTO");
        kotlin.jvm.functions.Function1 showSnackBar = config.showSnackBar;
        Intrinsics.checkNotNullParameter(showSnackBar, "showSnackBar");
        kotlin.jvm.functions.Function0 loadNextPage = config.loadNextPage;
        Intrinsics.checkNotNullParameter(loadNextPage, "loadNextPage");
        kotlin.jvm.functions.Function1 canScrollUp = config.canScrollUp;
        Intrinsics.checkNotNullParameter(canScrollUp, "canScrollUp");
        kotlin.jvm.functions.Function2 onFavoriteClicked = config.onFavoriteClicked;
        Intrinsics.checkNotNullParameter(onFavoriteClicked, "onFavoriteClicked");
        // The new config differs from the incoming one only in the link argument, which is now
        // subcategoryLink instead of whatever the caller had.
        CacheListComposablesKt.ArticleList(null, state, new ArticleListConfig(maxArticles, options, subcategoryLink, updateShoppingListQuantity, updateCartQuantity, openSubcategoryPage, showSnackBar, loadNextPage, canScrollUp, onFavoriteClicked), $composer4, 576, 1);
        x1_2 endRestartGroup = dc.a_2.p($composer4, false, true, false, false);
        if (endRestartGroup != null) {
            // Tag 22 selects which composable ComposableLambda re-invokes with subcategory and
            // config on recomposition. ArticleSlider uses tag 23.
            endRestartGroup.d = new ComposableLambda(subcategory, config, $changed, 22);
        }
    }

    /**
     * Shows an info view built by InfoViewFactoryLambda from an image, title, message and optional
     * button, hosted by n3.i_2.b. Bits 1, 8 and 32 of $default mark modifier, buttonTextId and
     * onClick as omitted. They then resolve to z1.m_2.c, null and NoOpClickLambda.INSTANCE.
     */
    public static final void InfoMessage(p_2 modifier, ComposableLambdaWrapper title, ComposableLambdaWrapper message, Integer buttonTextId, int drawableRes, kotlin.jvm.functions.Function0 onClick, Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        n1.x_2 $composer4 = (n1.x_2) composer;
        $composer4.d0(-451096009);
        // Each parameter owns three bits of $dirty: mask 14 for modifier, 112 for title, 896 for
        // message, 7168 for buttonTextId, 57344 for drawableRes and 458752 for onClick. A
        // defaulted parameter sets its slot's fixed value (6, 48, 384 …). Otherwise, when the
        // caller left the slot at zero, the composer's comparison chooses one of two values.
        int modifierDefault = $default & 1;
        int $dirty;
        p_2 modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            $dirty = ($composer4.f(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            // For example, a non-defaulted title whose slot in $changed is zero gets 32 if f
            // reports a change and 16 if not.
            $dirty |= $composer4.f(title) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer4.f(message) ? 256 : 128;
        }
        int buttonTextDefault = $default & 8;
        Integer buttonTextId2;
        if (buttonTextDefault != 0) {
            $dirty |= 3072;
            buttonTextId2 = buttonTextId;
        } else if (($changed & 7168) == 0) {
            buttonTextId2 = buttonTextId;
            $dirty |= $composer4.f(buttonTextId) ? 2048 : 1024;
        } else {
            buttonTextId2 = buttonTextId;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if ((57344 & $changed) == 0) {
            // drawableRes is an int, so it is compared through d instead of f, and onClick through
            // h.
            $dirty |= $composer4.d(drawableRes) ? 16384 : 8192;
        }
        int onClickDefault = $default & 32;
        kotlin.jvm.functions.Function0 onClick2;
        if (onClickDefault != 0) {
            $dirty |= 196608;
            onClick2 = onClick;
        } else if ((458752 & $changed) == 0) {
            onClick2 = onClick;
            $dirty |= $composer4.h(onClick) ? 131072 : 65536;
        } else {
            onClick2 = onClick;
        }
        // The body is skipped only when the masked dirty bits equal 74898 and the composer's C()
        // also allows it. Any differing slot forces the view to be built again.
        if ((374491 & $dirty) == 74898 && $composer4.C()) {
            $composer4.V();
        } else {
            // Defaults are resolved only when the body runs. On a skipped pass, modifier2,
            // buttonTextId2 and onClick2 still hold the values passed in.
            if (modifierDefault != 0) {
                modifier2 = z1.m_2.c;
            }
            if (buttonTextDefault != 0) {
                buttonTextId2 = null;
            }
            if (onClickDefault != 0) {
                onClick2 = NoOpClickLambda.INSTANCE;
            }
            // Only the modifier's change bits are passed on, shifted into the second slot of
            // n3.i_2.b. Everything else travels inside the factory lambda.
            n3.i_2.b(new InfoViewFactoryLambda(drawableRes, message, title, buttonTextId2, onClick2), modifier2, null, $composer4, $dirty << 3 & 112, 4);
        }
        x1_2 endRestartGroup = $composer4.w();
        if (endRestartGroup != null) {
            // The restart lambda receives the caller's original $changed and $default, not $dirty,
            // so defaults are resolved again on each restart.
            endRestartGroup.d = new ComposeLambda(modifier2, title, message, buttonTextId2, drawableRes, onClick2, $changed, $default);
        }
    }

    /**
     * Shows an error status view for the throwable, with a button that calls onButtonClick. Bit 1
     * of $default marks an omitted modifier.
     */
    public static final void ErrorMessage(p_2 modifier, Throwable throwable, kotlin.jvm.functions.Function0 onButtonClick, Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        Intrinsics.checkNotNullParameter(onButtonClick, "onButtonClick");
        n1.x_2 $composer2 = (n1.x_2) composer;
        $composer2.d0(-1167268052);
        if (($default & 1) != 0) {
            // The parameter itself is overwritten, so the restart lambda below also keeps the
            // default modifier.
            modifier = z1.m_2.c;
        }
        // StatusViewLambda receives the throwable and callback, and the modifier's change bits are
        // moved into the second slot of n3.i_2.b.
        n3.i_2.b(new StatusViewLambda(throwable, onButtonClick, 0), modifier, null, $composer2, $changed << 3 & 112, 4);
        x1_2 endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ErrorLambda(modifier, throwable, onButtonClick, $changed, $default, 0);
        }
    }

    /**
     * Renders the articles in a lazy container driven by a remembered list state. Before that, it
     * reports a scroll-up callback tied to that state through config.canScrollUp.
     */
    public static final void ArticleSlider(ArticleListState state, ArticleListConfig config, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(config, "config");
        n1.x_2 $composer2 = (n1.x_2) composer;
        $composer2.d0(327558924);
        // The list state comes from b0_2.H, so the same state object is returned across
        // recompositions of this call site.
        d0_2 lazyListState = b0_2.H(0, $composer2, 3);
        $composer2.c0(-1986217648);
        boolean changed$iv = $composer2.f(lazyListState);
        Object it = $composer2.F();
        // Remembered callback, recreated when the list state changes
        if (changed$iv || it == n1.i_2.t) {
            // The lambda stored in the composer is reused as long as f reports no change to
            // lazyListState.
            it = new FlagSupplierLambda(lazyListState, 0);
            $composer2.o0(it);
        }
        kotlin.jvm.functions.Function0 scrollUpAction = (kotlin.jvm.functions.Function0) it;
        $composer2.u(false);
        // This is called on every composition of the slider, so the receiver always holds the
        // callback tied to the current list state.
        config.canScrollUp.invoke(scrollUpAction);
        // DispatchLambda with tag 7 builds the container's content from state and config, and it
        // is passed to b0_2.d together with lazyListState.
        b0_2.d(null, lazyListState, null, false, null, null, null, false, new DispatchLambda(7, state, config), $composer2, 0, 253);
        x1_2 endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambda(state, config, $changed, 23);
        }
    }
}
