/*
 * Supplies the composable content for the article detail ComposeView. Id 1 wraps the screen in the
 * app theme and nests a composable lambda holding a new instance with id 0. Id 0 reads the view
 * model's state and renders ProductListScreen with callbacks built on the fragment and view. Both
 * ids skip their body when the change mask shows nothing changed and the composer is skipping.
 */
package app.detail;

import androidx.compose.ui.platform.ComposeView;

import app.theme.AppTheme;
import app.util2.CommonUtils;

import kotlin.Unit;

import coroutines.jobs.ComposableLambdas;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ArticleContentLambda extends Lambda implements Function2 {
    public final int classId;
    public final ArticleDetailFragment this$0;
    public final ComposeView $view;

    public ArticleContentLambda(ArticleDetailFragment articleDetailFragment, ComposeView view, int i) {
        super(2);
        this.classId = i;
        this.this$0 = articleDetailFragment;
        this.$view = view;
    }

    public final void compose(Composer composer, int changed) {
        int classId = this.classId;
        ComposeView view = this.$view;
        ArticleDetailFragment articleDetailFragment = this.this$0;
        switch (classId) {
            case 0:
                // Recomposition is skipped only when the change mask tests as unchanged and the
                // composer allows skipping; otherwise the content is emitted again.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int i = ArticleDetailFragment.$stable;
                // The view model's liveData is turned into state with LoadingState as the fallback
                // value. The screen therefore receives LoadingState until a state arrives. The
                // callbacks are ArticleActionLambda ids 0 (add to cart), 1 (quantity update) and 2
                // (favourite), NavigationLambda id 0 (open an image URL fullscreen) and
                // ArticleLoaderLambda id 0 (reload the article).
                CommonUtils.ProductListScreen((ArticleState) CommonUtils.rememberUpdatedState(articleDetailFragment.viewModel().liveData, LoadingState.instance, composer).getValue(), new ArticleActionLambda(articleDetailFragment, 0), new ArticleActionLambda(articleDetailFragment, 1), new NavigationLambda(view, 0), new ArticleActionLambda(articleDetailFragment, 2), articleDetailFragment.viewModel().featureEnabled, new ArticleLoaderLambda(articleDetailFragment, 0), composer, 0);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Id 1 is the outer layer: it provides the theme without dark mode forced on and
                // nests id 0 as the themed content.
                AppTheme.ProvideAppTheme(false, ComposableLambdas.composableLambda(composer, 1376611468, new ArticleContentLambda(articleDetailFragment, view, 0)), composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
