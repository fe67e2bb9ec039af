package app.detail;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.article.model.ArticleData;
import app.di8.StartupInitializer;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The article detail screen: the article handed over in the "ARTICLE" argument, shown by the
 * detail view model (add to cart, quantity, shopping list, favourite, full-screen image); its view
 * model factory comes from the article page graph.
 */
public final class ArticleDetailFragment extends Fragment {
    public static final int $stable = 0;

    /** The article to show, read from the arguments in onCreate. */
    public ArticleData argArticle;

    /** Set in onAttach, before the view model is first read. */
    public ViewModelProvider.Factory viewModelFactory;

    private final Lazy viewModel$delegate = LazyKt.lazy(new kotlin.jvm.functions.Function0<ArticleViewModel>() {
        @Override
        public ArticleViewModel invoke() {
            return new ViewModelProvider(ArticleDetailFragment.this, (ViewModelProvider.Factory) new ArticleLoaderLambda(ArticleDetailFragment.this, 1).invoke())
                    .get(ArticleViewModel.class);
        }
    });

    public final ArticleViewModel viewModel() {
        return (ArticleViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        app.di8.AppComponent graph = (app.di8.AppComponent) StartupInitializer.INSTANCE.getOrCreate(requireActivity());
        this.viewModelFactory = (ViewModelProvider.Factory) graph.detailViewModelFactoryProvider.get();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.argArticle = (ArticleData) arguments.getParcelable("ARTICLE");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView view = new ComposeView(requireContext());
        view.setContent(new ArticleContentLambda(this, view, 1));
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (savedInstanceState == null) {
            // The article is shown (and its list quantity watched) through the view model.
            new ArticleLoaderLambda(this, 0).invoke();
        }
    }
}
