/*
 * Compose-side lambdas bound to an AbstractPageFragment, with the integer kind choosing the job.
 * Kind 0 takes an article id and a Boolean and forwards them to the view model's favorites
 * manager. Any kind other than 0 and 1 calls AppTheme.ProvideAppTheme with a new kind-1 instance
 * passed through ts.b0_2.x. Kind 1 reads the fragment view model's state holders and calls
 * ArticleListScreen with callbacks that are all bound to the same fragment.
 */
package app.productlist;

import java.util.List;
import java.util.Map;

import app.article.list.ArticleListScreenKt;
import app.compose.ComposeHelpers;
import app.catalog.SortOption;
import app.consent4.ForwardingFunction;
import app.search.SearchState;
import app.theme.AppTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class RenderContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final AbstractPageFragment viewModel;

    public RenderContentLambda(AbstractPageFragment viewModel, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                String articleId = (String) o1;
                Boolean favorite = (Boolean) o2;
                ComposeHelpers.checkNotNullParam(articleId, "isFavorite");
                ProductListViewModel productViewModel = viewModel.getViewModel();
                productViewModel.getClass();
                // toggleFavorite takes the Boolean first and the id second, the reverse of the
                // order in which invoke receives them.
                productViewModel.favoritesManager.toggleFavorite(favorite, articleId);
                break;
            case 1:
                render((Composer) o1, ((Number) o2).intValue());
                break;
            default:
                render((Composer) o1, ((Number) o2).intValue());
                break;
        }
        return unit;
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        AbstractPageFragment fragment = viewModel;
        switch (kind) {
            case 1:
                // Nothing changed and the composer may skip this group.
                if ((changed & 11) == 2) {
                    n1.x_2 composerImpl = (n1.x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Four view-model sources are read into holders. The value read from
                // errorStateView is used below as the SortOption key for the sort label.
                State loadingStateHolder = mc.b_2.D(fragment.getViewModel().loadingStateView, null, null, composer, 2);
                State filterHolder = mc.b_2.E(fragment.getViewModel().filterStateView, composer);
                State itemsHolder = mc.b_2.E(fragment.getViewModel().itemsStateView, composer);
                State sortHolder = mc.b_2.E(fragment.getViewModel().errorStateView, composer);
                ArticleListState value = (ArticleListState) loadingStateHolder.getValue();
                ArticleListState loadingState = value;
                // A null loading state renders nothing, and no callbacks are built.
                if (loadingState != null) {
                    // The fragment is notified of the current loading state on every render pass
                    // that reaches this point, before the screen is drawn.
                    fragment.onEvent(loadingState);
                    app.articles2.ArticleListState articleState = new app.articles2.ArticleListState((SearchState) filterHolder.getValue(), (List) itemsHolder.getValue());
                    String label = (String) ((Map) fragment.optionLabels.getValue()).get((SortOption) sortHolder.getValue());
                    // A sort option with no label in optionLabels is shown as an empty string.
                    String labelOrEmpty = label == null ? "" : label;
                    // Kind 0 tracks the change and sends it through ProcessRequestCoroutine, while
                    // kind 1 updates the cart manager directly under "content:articlelist".
                    ArgumentBoundReference firstQuantityUpdate = new ArgumentBoundReference(fragment, 0);
                    ArgumentBoundReference secondQuantityUpdate = new ArgumentBoundReference(fragment, 1);
                    ForwardingFunction voucherUpdate = new ForwardingFunction(fragment, 7);
                    boolean online = fragment.getViewModel().isOnline();
                    AbstractPageFragment target = fragment;
                    // The ScreenActionLambda kinds do the following: 1 signals content ready, 2
                    // shows the sort dialog, 3 reloads with true, 4 refreshes and then reloads
                    // with false, 5 starts a RefreshCoroutine, and 0 opens the login activity.
                    // ViewModelCallback kind 1 shows a snackbar, and kind 0 stores a callback on
                    // the fragment.
                    ArticleListScreenKt.ArticleListScreen(null, loadingState, articleState, labelOrEmpty, new ScreenActionLambda(fragment, 1), new ScreenActionLambda(fragment, 2), new ScreenActionLambda(fragment, 3), new ScreenActionLambda(fragment, 4), firstQuantityUpdate, secondQuantityUpdate, voucherUpdate, new ViewModelCallback(fragment, 1), new ScreenActionLambda(fragment, 5), new RenderContentLambda(fragment, 0), new ViewModelCallback(target, 0), online, new ScreenActionLambda(target, 0), composer, 512, 0, 1);
                    return;
                }
                return;
            default:
                // This is the same skip check as kind 1, so an unchanged group is skipped before
                // the theme is provided.
                if ((changed & 11) == 2) {
                    n1.x_2 composerImpl = (n1.x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                AppTheme.ProvideAppTheme(false, ts.b0_2.x(composer, -5861074, new RenderContentLambda(fragment, 1)), composer, 48, 1);
                return;
        }
    }
}
