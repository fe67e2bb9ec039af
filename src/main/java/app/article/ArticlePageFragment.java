package app.article;

import android.content.Context;
import android.os.Bundle;

import app.di8.ArticlePageFactory;
import app.di8.StartupInitializer;
import app.functions.LambdaDispatcher;
import app.gateway.StatusRepository;
import app.productlist.AbstractPageFragment;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * An article page (a category by its slug, or a page by its codename) as a product list: its view
 * model comes from the article page graph's factory, keyed by slug and codename in the activity
 * (LambdaDispatcher selector 20); the content-ready action asks its host (ResultListener) to open the
 * page's filters.
 */
public final class ArticlePageFragment extends AbstractPageFragment {
    public static final int DEFAULT_ORDER = 0;
    public static final int FRAGMENT_ID = 0;

    /** Set in onAttach from the article page graph, before the view model is first read. */
    public ArticlePageFactory viewModelFactoryFactory;

    private final Lazy viewModel$delegate = LazyKt.lazy(new LambdaDispatcher(this, 20));

    @Override
    public final ArticlePageViewModel getViewModel() {
        return (ArticlePageViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        app.di8.AppComponent graph = (app.di8.AppComponent) StartupInitializer.INSTANCE.getOrCreate(requireActivity());
        setFeatureFlagRepo((StatusRepository) graph.appGraph.featureFlagRepo.get());
        this.viewModelFactoryFactory = (ArticlePageFactory) graph.viewModelProvider.get();
    }

    /** Hands the page's slug and codename to its host (ResultListener), which opens the page's filters over the pages. */
    @Override
    public final void onContentReady() {
        Bundle arguments = getArguments();
        String slug = arguments != null ? arguments.getString("ARG_SLUG") : null;
        String codename = arguments != null ? arguments.getString("CODENAME") : null;
        ((ResultListener) requireActivity()).onResult(slug, codename);
    }
}
