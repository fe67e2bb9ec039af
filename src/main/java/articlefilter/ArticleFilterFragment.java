package articlefilter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import app.analytics.AnalyticsEvent;
import app.analytics.ArticleFilter;
import app.analytics.FilterAction;
import app.analytics.PageEvent;
import app.article.ArticlePageViewModel;
import app.di8.ArticlePageFactory;
import app.di8.StartupInitializer;
import app.functions.LambdaDispatcher;
import app.launch.Launcher;
import app.imageloader.ImageLoaderKt;
import app.onetrust.ConsentUtils;
import app.productlist.SubmitArticleCoroutine;
import app.tracking.Tracker;

import digital.riag.appsolution.articlepage.databinding.FragmentArticlefilterBinding;
import digital.riag.appsolution.models.request.FacetRequestDTO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.coroutines.flow.FlowKt;

/**
 * The filters of an article page (opened over the page with its ARG_SLUG and CODENAME): the page's
 * facets with their terms to toggle, apply (reload the page with the chosen terms and go back),
 * show all articles, and reset. It shares the page's view model (LambdaDispatcher selector 21),
 * whose filter request it changes; the states it shows come from that view model.
 */
public final class ArticleFilterFragment extends Fragment {
    public static final ConsentUtils consentUtils = new ConsentUtils();
    public static final ConsentUtils utils = consentUtils;

    /** Set in onAttach from the article page graph, before the view model is first read. */
    public ArticlePageFactory viewModelFactoryFactory;

    private final Lazy viewModel$delegate = LazyKt.lazy(new LambdaDispatcher(this, 21));
    private FragmentArticlefilterBinding binding;

    public final ArticlePageViewModel getViewModel() {
        return (ArticlePageViewModel) this.viewModel$delegate.getValue();
    }

    public final FragmentArticlefilterBinding getBinding() {
        return this.binding;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        app.di8.AppComponent graph = (app.di8.AppComponent) StartupInitializer.INSTANCE.getOrCreate(requireActivity());
        this.viewModelFactoryFactory = (ArticlePageFactory) graph.viewModelProvider.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = FragmentArticlefilterBinding.inflate(inflater, container, false);
        return (View) this.binding.success.getParent();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ArticlePageViewModel viewModel = getViewModel();
        FragmentArticlefilterBinding binding = this.binding;
        binding.filterList.setOnTermClick(new FilterClickAction(this, 0));
        // Apply with changes reloads the page first; without changes it only goes back.
        binding.applyBtn.setOnClickListener(new ViewClickListener(0, new FilterClickAction(this, 2)));
        binding.applyBtnNoChange.setOnClickListener(new ViewClickListener(1, new FilterClickAction(this, 3)));
        binding.showAllArticlesBtn.setOnClickListener(new ViewClickListener(2, new FilterClickAction(this, 2)));
        binding.showAllArticlesBtnNoChanges.setOnClickListener(new ViewClickListener(3, new FilterClickAction(this, 3)));
        binding.resetBtn.setOnClickListener(new app.consent.ui.ViewClickListener(this, 8));
        kotlinx.coroutines.CoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner());
        FlowKt.launchIn(FlowKt.onEach(viewModel.emptyStateView, new RenderStateCoroutine(this, null)), scope);
        FlowKt.launchIn(FlowKt.onEach(viewModel.displayStateView, new FilterListStateCoroutine(this, null)), scope);
        // The facets of the page for the request the page shows now.
        Launcher.launch(ImageLoaderKt.viewModelScope(viewModel), null, 0, new SubmitArticleCoroutine(viewModel, viewModel.requestDto, null), 3);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }

    /** The filter state for analytics: the chosen sort, the page's slug and the chosen terms by facet (joined with commas). */
    public final AnalyticsEvent buildAnalyticsEvent() {
        ArticlePageViewModel viewModel = getViewModel();
        Map filters = new LinkedHashMap();
        List facets = viewModel.requestDto.getFacets();
        if (facets != null) {
            for (Object facet : facets) {
                FacetRequestDTO request = (FacetRequestDTO) facet;
                filters.put(request.getKey(), String.join(",", request.getTerms()));
            }
        }
        Bundle arguments = getArguments();
        String slug = arguments != null ? arguments.getString("ARG_SLUG") : null;
        return new ArticleFilter(String.valueOf(viewModel.errorStateView.getValue()), slug, filters);
    }

    /** Tracks a filter action on the filter page with the current filter state; label names a facet where one is meant. */
    public final void trackAction(FilterAction action, String label) {
        List events = new ArrayList();
        events.add(new PageEvent("content", "content:articlelist:filter"));
        events.add(buildAnalyticsEvent());
        Tracker.trackView(action, events, label);
    }

    public final void dispatchFilterAction(FilterAction action, String label) {
        trackAction(action, label);
    }

    public final void trackFilterEvent(FilterAction action, String label) {
        trackAction(action, label);
    }
}
