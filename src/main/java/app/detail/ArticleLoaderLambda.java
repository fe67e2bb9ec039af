/*
 * Two no-argument callbacks for the article detail fragment, chosen by classId. Id 0 launches
 * LoadArticleCoroutine in the view model's scope for the fragment's article argument and returns
 * Unit. Any other id returns the fragment's view model factory. Both fail with an
 * uninitialized-property error when the fragment field they read is still null.
 */
package app.detail;

import androidx.lifecycle.ViewModelProvider;

import app.article.model.ArticleData;
import app.compose.ComposeHelpers;

import kotlin.Unit;

import consent.helper.BuildersKt;

import kotlin.jvm.functions.Function0;

import imageloader.ImageLoaderKt;

import kotlin.jvm.internal.Lambda;

public final class ArticleLoaderLambda extends Lambda implements Function0 {
    public final int classId;
    public final ArticleDetailFragment this$0;

    public ArticleLoaderLambda(ArticleDetailFragment articleDetailFragment, int i) {
        super(0);
        this.classId = i;
        this.this$0 = articleDetailFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                int i = ArticleDetailFragment.$stable;
                ArticleDetailFragment articleDetailFragment = this.this$0;
                ArticleViewModel viewModel = articleDetailFragment.viewModel();
                ArticleData article = articleDetailFragment.argArticle;
                // argArticle must be set before this runs. A null value throws, and the throw null
                // that follows only marks the path as not returning.
                if (article != null) {
                    BuildersKt.launch(ImageLoaderKt.viewModelScope(viewModel), null, 0, new LoadArticleCoroutine(viewModel, article, null), 3);
                } else {
                    ComposeHelpers.throwUninitializedProperty("argArticle");
                    throw null;
                }
                return Unit.INSTANCE;
            default:
                // The factory itself is the return value, so this variant acts as a provider
                // rather than an action.
                ViewModelProvider.Factory viewModelFactory = this.this$0.viewModelFactory;
                if (viewModelFactory != null) {
                    return viewModelFactory;
                }
                ComposeHelpers.throwUninitializedProperty("viewModelFactory");
                throw null;
        }
    }
}
