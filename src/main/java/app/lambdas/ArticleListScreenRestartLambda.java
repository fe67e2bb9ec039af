/*
 * Rebuilds one ArticleListScreen call after its restart scope is invalidated: the constructor
 * stores every argument of the original call except the composer, and invoke passes them back
 * unchanged apart from the first change flags. Compose supplies the composer as invoke's first
 * argument, so the same object can be called any number of times, each time redrawing the screen
 * from the captured state and callbacks.
 */
package app.lambdas;

import app.article.list.ArticleListScreenKt;
import app.compose.util.AppUtilsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/**
 * Re-enters ArticleListScreen with the arguments of the call it was built from (the screen's restart scope); bit 0
 * of the first change flags is set, as the other restart lambdas of the list do.
 */
public final class ArticleListScreenRestartLambda extends Lambda implements Function2 {
    /**
     * The captured values are final, so each re-entry sees exactly the arguments of the call that
     * built this lambda.
     */
    private final z1.p_2 modifier;
    private final app.productlist.ArticleListState screenState;
    private final app.articles2.ArticleListState articleListState;
    private final String selectedSorting;
    private final Function0 onFilterClick;
    private final Function0 onSortingClick;
    private final Function0 onErrorRetryButtonClick;
    private final Function0 onEmptyRetryButtonClick;
    private final Function2 updateShoppingListQuantity;
    private final Function2 updateCartQuantity;
    private final Function1 openSubcategoryDTO;
    private final Function1 showSnackBar;
    private final Function0 loadNextArticlePage;
    private final Function2 onFavoriteClicked;
    private final Function1 canScrollUp;
    /**
     * hasMore is a plain boolean, copied by value when the lambda is built.
     */
    private final boolean hasMore;
    private final Function0 onLoginButtonClicked;
    /**
     * changed, changed1 and defaults are the three flag ints of the original call; only changed is
     * altered before reuse.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public ArticleListScreenRestartLambda(z1.p_2 modifier, app.productlist.ArticleListState screenState, app.articles2.ArticleListState articleListState,
            String selectedSorting, Function0 onFilterClick, Function0 onSortingClick, Function0 onErrorRetryButtonClick,
            Function0 onEmptyRetryButtonClick, Function2 updateShoppingListQuantity, Function2 updateCartQuantity,
            Function1 openSubcategoryDTO, Function1 showSnackBar, Function0 loadNextArticlePage, Function2 onFavoriteClicked,
            Function1 canScrollUp, boolean hasMore, Function0 onLoginButtonClicked, int changed, int changed1, int defaults) {
        // Arity 2 matches Function2: the restart block is called with the composer and a second
        // argument that this class ignores.
        super(2);
        this.modifier = modifier;
        this.screenState = screenState;
        this.articleListState = articleListState;
        this.selectedSorting = selectedSorting;
        this.onFilterClick = onFilterClick;
        this.onSortingClick = onSortingClick;
        this.onErrorRetryButtonClick = onErrorRetryButtonClick;
        this.onEmptyRetryButtonClick = onEmptyRetryButtonClick;
        this.updateShoppingListQuantity = updateShoppingListQuantity;
        this.updateCartQuantity = updateCartQuantity;
        this.openSubcategoryDTO = openSubcategoryDTO;
        this.showSnackBar = showSnackBar;
        this.loadNextArticlePage = loadNextArticlePage;
        this.onFavoriteClicked = onFavoriteClicked;
        this.canScrollUp = canScrollUp;
        this.hasMore = hasMore;
        this.onLoginButtonClicked = onLoginButtonClicked;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer arrives as Object and is cast here; changed | 1 forces bit 0 (for example 6
        // becomes 7) before AppUtilsKt.interleaveBits, while changed1 and defaults pass through
        // untouched.
        ArticleListScreenKt.ArticleListScreen(modifier, screenState, articleListState, selectedSorting, onFilterClick, onSortingClick,
                onErrorRetryButtonClick, onEmptyRetryButtonClick, updateShoppingListQuantity, updateCartQuantity, openSubcategoryDTO,
                showSnackBar, loadNextArticlePage, onFavoriteClicked, canScrollUp, hasMore, onLoginButtonClicked, (Composer) composer,
                AppUtilsKt.interleaveBits(changed | 1), changed1, defaults);
        // Function2 needs a result object, so Unit is returned for the screen call, which itself
        // returns nothing.
        return kotlin.Unit.INSTANCE;
    }
}
