/*
 * Draws the body of a padded content slot: given padding values, it builds a box whose content
 * depends on the captured ArticleSearchState. Success shows either article-search content or a
 * paged list; error shows error content with the close callback; loading draws v3_2.a in the theme
 * indicator color; the no-articles state shows an empty view with an optional description from the
 * query. Any other state leaves the box empty. The remaining callbacks and slots are captured once
 * in the constructor and forwarded unchanged to the list.
 */
package app.screens;

import at.billa.international.czech.ecom.R;

import com.squareup.moshi.JsonAdapter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.error2.ApiException2;

import app.util2.i0_2;

import app.flow.v3_2;

import java.util.Arrays;

import n1.m2_2;
import n1.r1_2;
import n1.x_2;

import r2.l0_2;

import app.search.SearchState;

import app.search.ArticleSearchState;
import app.search.ErrorState;
import app.search.LoadingState;
import app.search.NoArticlesState;
import app.search.SuccessState;

import app.ui.checkout.CacheListComposablesKt;

import app.ui2.g0_2;
import t2.m_2;

import app.snackbar.StaticText;

import app.theme.AppTheme;

import coroutines.jobs.b0_2;


import androidx.compose.foundation.layout.PaddingValues;
import y0.u_2;

import z1.p_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class SearchResultsLambda
        extends Lambda
        implements Function3 {
    public final kotlin.jvm.functions.Function0 $onClose;
    public final Function1 $onItemClick;
    public final Function1 $onLinkClick;
    public final Function2 $onSubmit;
    public final Function1 $onAction;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final p_2 $modifier;
    public final Function2 $leadingContent;
    /**
     * Despite the name, this holds a SearchState and is only forwarded to PagedList.
     */
    public final SearchState $theme;
    public final Function2 $trailingContent;
    public final String $searchQuery;
    public final ArticleSearchState $uiState;

    /**
     * The parameter order differs from the field order: the third argument is the search query and
     * the last is onClose, which only the error view uses.
     */
    public SearchResultsLambda(p_2 modifier, ArticleSearchState articleSearchState, String string, Function1 onAction, SearchState theme, Function2 leadingContent, Function2 trailingContent, Function1 onItemClick, Function1 onLinkClick, kotlin.jvm.functions.Function0 onDismiss, Function2 onSubmit, kotlin.jvm.functions.Function0 onClose) {
        super(3);
        this.$modifier = modifier;
        this.$uiState = articleSearchState;
        this.$searchQuery = string;
        this.$onAction = onAction;
        this.$theme = theme;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$onItemClick = onItemClick;
        this.$onLinkClick = onLinkClick;
        this.$onDismiss = onDismiss;
        this.$onSubmit = onSubmit;
        this.$onClose = onClose;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        PaddingValues paddingValues = (PaddingValues) first;
        Composer composer = (Composer) second;
        int changed = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        x_2 composerImpl;
        // If bits 0xe of changed are zero, 4 is added when f(paddingValues) is true and 2
        // otherwise. The body is skipped through V() only when the result masked with 0x5b equals
        // 18 and C() is true. For example, changed 16 with f false becomes 18, which matches,
        // while changed 0 becomes 2 and always draws.
        if ((((changed & 0xe) == 0 ? changed | (((x_2) composer).f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && (composerImpl = (x_2) composer).C()) {
            composerImpl.V();
        } else {
            // paddingValues is applied after c_2.d on the captured modifier, so the whole box, and
            // every state view inside it, sits within that padding.
            p_2 contentModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(this.$modifier), paddingValues);
            SearchState theme = this.$theme;
            Function2 leadingContent = this.$leadingContent;
            Function2 trailingContent = this.$trailingContent;
            Function1 onItemClick = this.$onItemClick;
            Function1 onLinkClick = this.$onLinkClick;
            kotlin.jvm.functions.Function0 onDismiss = this.$onDismiss;
            Function2 onSubmit = this.$onSubmit;
            kotlin.jvm.functions.Function0 onClose = this.$onClose;
            x_2 boxComposer = (x_2) composer;
            boxComposer.c0(733328855);
            // The box policy comes from z1.a_2.t and false. As in other layouts, n runs only when
            // M is true, and the key hash is rewritten only when it differs.
            l0_2 boxPolicy = u_2.c(z1.a_2.t, false, boxComposer);
            boxComposer.c0(-1323940314);
            int keyHash = boxComposer.N;
            r1_2 boxLocals = boxComposer.o();
            m_2.m.getClass();
            t2.k_2 nodeFactory = t2.l_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = androidx.compose.ui.layout.a_2.n(contentModifier);
            boolean validApplier = boxComposer.a instanceof androidx.compose.runtime.Applier;
            StaticText description = null;
            if (!validApplier) {
                b0_2.E();
                throw null;
            }
            boxComposer.f0();
            if (boxComposer.M) {
                boxComposer.n(nodeFactory);
            } else {
                boxComposer.q0();
            }
            i0_2.j1(boxComposer, boxPolicy, t2.l_2.f);
            i0_2.j1(boxComposer, boxLocals, t2.l_2.e);
            t2.j_2 setKeyHash = t2.l_2.i;
            if (boxComposer.M || !Intrinsics.areEqual(boxComposer.F(), keyHash)) {
                n5.c_2.r(keyHash, boxComposer, keyHash, setKeyHash);
            }
            g0_2.k(0, boxContent, new m2_2(boxComposer), boxComposer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ArticleSearchState uiState = this.$uiState;
            boolean isSuccess = uiState instanceof SuccessState;
            String searchQuery = this.$searchQuery;
            if (isSuccess) {
                boxComposer.c0(627025461);
                SuccessState successState = (SuccessState) uiState;
                // Article-search content appears only when articleSearch is non-null and the query
                // is empty. A query of spaces counts as non-empty here and goes to PagedList,
                // unlike the isBlank test further down.
                if (successState.articleSearch != null && searchQuery.length() == 0) {
                    boxComposer.c0(627025541);
                    Function1 onAction = this.$onAction;
                    CacheListComposablesKt.ArticleSearchContent(successState.articleSearch, onAction, boxComposer, 8);
                    boxComposer.u(false);
                } else {
                    boxComposer.c0(627025694);
                    // PagedList gets successState.head and the captured slots and callbacks;
                    // onAction is not passed on this path.
                    CacheListComposablesKt.PagedList(null, successState.head, theme, leadingContent, trailingContent, onItemClick, onLinkClick, onDismiss, onSubmit, boxComposer, 512, 1);
                    boxComposer.u(false);
                }
                boxComposer.u(false);
            } else {
                boolean isError = uiState instanceof ErrorState;
                z1.g_2 center = z1.a_2.x;
                z1.m_2 companion = z1.m_2.c;
                if (isError) {
                    boxComposer.c0(627026389);
                    // The error and empty views add c_2.d to the base modifier and center
                    // alignment from the box scope, while the loading view uses the center
                    // alignment alone.
                    p_2 errorModifier = boxScope.a(androidx.compose.foundation.layout.c_2.d(companion), center);
                    ApiException2 error = ((ErrorState) uiState).error;
                    JsonAdapter errorAdapter = ApiException2.errorAdapter;
                    CacheListComposablesKt.ErrorContent(errorModifier, error, onClose, boxComposer, 0, 0);
                    boxComposer.u(false);
                } else if (uiState instanceof LoadingState) {
                    boxComposer.c0(627026774);
                    p_2 loadingModifier = boxScope.a(companion, center);
                    v3_2.a(0.0F, 0, 0, 28, AppTheme.colors(boxComposer).indicator, 0L, boxComposer, loadingModifier);
                    boxComposer.u(false);
                } else if (uiState instanceof NoArticlesState) {
                    boxComposer.c0(627027078);
                    p_2 emptyModifier = boxScope.a(androidx.compose.foundation.layout.c_2.d(companion), center);
                    Object[] titleArgs = new Object[0];
                    StaticText title = new StaticText(R.string.ArticleSearch_NoArticlesFound_Title, Arrays.copyOf(titleArgs, 0));
                    // The description is added only when the query is not blank, which
                    // then becomes its single format argument.
                    if (!kotlin.text.StringsKt.isBlank(searchQuery)) {
                        Object[] descriptionArgs = {searchQuery};
                        description = new StaticText(R.string.ArticleSearch_NoArticlesFound_Description, Arrays.copyOf(descriptionArgs, 1));
                    }
                    // When the query is blank, description keeps its initial null. For example, a
                    // two-space query shows only the title and the no_articles drawable.
                    CacheListComposablesKt.EmptyContent(emptyModifier, title, description, R.drawable.no_articles, boxComposer, 0, 0);
                    boxComposer.u(false);
                } else {
                    // For any other state, only c0 and u(false) run, so nothing is drawn inside
                    // the box.
                    boxComposer.c0(627027808);
                    boxComposer.u(false);
                }
            }
            n5.c_2.v(boxComposer, false, true, false, false);
        }
        // Returns Unit whether the body was skipped or drawn.
        return kotlin.Unit.INSTANCE;
    }
}
