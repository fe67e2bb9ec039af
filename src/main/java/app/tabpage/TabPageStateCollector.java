/*
 * Drives the tab page screen from view-model flows, with one class serving several collectors
 * chosen by mode. Mode 0 receives TabPageState values and switches the fragment's views between
 * loading, tab content and error handling. Mode 1 receives booleans and mirrors them onto the
 * swipe-refresh indicator, and any other mode treats true as a retry request. For each success
 * with tabs it rebuilds the pager adapter and attaches a fresh tab mediator, keeping the listeners
 * it registered so the next success can remove them first.
 */
package app.tabpage;

import android.view.View;
import android.widget.ProgressBar;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import digital.riag.appsolution.common.view.StatusView;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import app.article.model.InfoView;
import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import app.error2.ApiException2;
import app.error2.MessageException;
import app.onetrust.ConsentUtils;
import app.preferences.TabConfigStrategy;
import app.tabs.TabPage;

import v6.Failure;
import v6.Success;

import kotlinx.coroutines.flow.FlowCollector;

import mediator.PagerAdapterObserver;
import mediator.TabLayoutMediator;
import mediator.TabLayoutOnPageChangeCallback;
import mediator.ViewPagerOnTabSelectedListener;

public final class TabPageStateCollector implements FlowCollector {
    public final int mode;
    public final TabPageFragment fragment;
    /**
     * These hold the mediator and each listener from the last successful attachment. They are set
     * together after attaching, and detachPreviousMediator needs all six to undo the
     * registrations.
     */
    private TabLayoutMediator attachedMediator;
    private ViewPager2 attachedViewPager;
    private TabLayout attachedTabLayout;
    private TabLayoutOnPageChangeCallback attachedPageChangeCallback;
    private ViewPagerOnTabSelectedListener attachedTabSelectedListener;
    private PagerAdapterObserver attachedAdapterObserver;

    /**
     * Undoes the previous attachment: it removes the page-change callback and the tab-selected
     * listener from the lists they were added to, unregisters the adapter observer and marks the
     * mediator unattached. It does nothing when no mediator is stored, as on the first success.
     */
    private void detachPreviousMediator() {
        if (attachedMediator == null) {
            return;
        }
        ((List) attachedViewPager.v.b).remove(attachedPageChangeCallback);
        attachedTabLayout.h0.remove(attachedTabSelectedListener);
        attachedMediator.adapter.unregisterAdapterDataObserver(attachedAdapterObserver);
        attachedMediator.attached = false;
        attachedMediator = null;
    }

    /**
     * mode is fixed per instance and decides whether emitted values are cast to TabPageState (mode
     * 0) or Boolean (any other value). The mode must therefore match the flow being collected; a
     * mismatch fails with ClassCastException.
     */
    public TabPageStateCollector(TabPageFragment tabPageFragment, int i) {
        this.mode = i;
        this.fragment = tabPageFragment;
    }

    /**
     * Every branch handles the value without suspending and returns Unit. The continuation is only
     * handed on to applyRefreshState, which ignores it.
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    TabPageState state = (TabPageState) value;
                    // Values that are not loading, success or error states fall through all three
                    // checks and change nothing.
                    boolean isLoading = state instanceof LoadingState;
                    TabPageFragment tabPageFragment = this.fragment;
                    if (isLoading) {
                        ConsentUtils consentUtils = TabPageFragment.lock;
                        // Disabling the swipe-refresh root blocks pull-to-refresh while a load
                        // runs. Only a success with tabs enables it again; an error state leaves
                        // it disabled.
                        tabPageFragment.getBinding3().rootView.setEnabled(false);
                        StatusView statusView = tabPageFragment.getBinding3().tabPageStatusView;
                        ComposeHelpers.checkNotNullExpressionValue(statusView, "tabPageStatusView");
                        ComposeUtils.hide(statusView);
                        View loadingView = tabPageFragment.getBinding3().tabPageLoadingView;
                        ComposeHelpers.checkNotNullExpressionValue(loadingView, "tabPageLoadingView");
                        loadingView.setVisibility(0);
                        TabLayout tabLayout = tabPageFragment.getBinding3().tabPageTabLayout;
                        ComposeHelpers.checkNotNullExpressionValue(tabLayout, "tabPageTabLayout");
                        ComposeUtils.hide(tabLayout);
                        ViewPager2 viewPager = tabPageFragment.getBinding3().tabPageViewPager;
                        ComposeHelpers.checkNotNullExpressionValue(viewPager, "tabPageViewPager");
                        ComposeUtils.hide(viewPager);
                        // Loading shows an empty title, and a later success replaces it with the
                        // page title.
                        tabPageFragment.updateTitle("");
                    } else if (state instanceof SuccessState) {
                        SuccessState successState = (SuccessState) state;
                        String title = successState.tabPage.title;
                        ConsentUtils consentUtils = TabPageFragment.lock;
                        // The title is set before the tabs check, so pages without tabs also get
                        // their title.
                        tabPageFragment.updateTitle(title);
                        TabPage tabPage = successState.tabPage;
                        List tabs = tabPage.tabs;
                        // A page whose tabs are null keeps the loading layout on screen and the
                        // root disabled, yet its infoView below is still dispatched.
                        if (tabs != null) {
                            tabPageFragment.getBinding3().rootView.setEnabled(true);
                            // A new adapter is built on every success. It has to be set on the
                            // pager before the mediator is attached, because attaching reads the
                            // pager's adapter and throws if none is set.
                            tabPageFragment.adapter = new TabPagerAdapter(tabs, tabPageFragment);
                            tabPageFragment.getBinding3().tabPageViewPager.setAdapter(tabPageFragment.adapter);
                            // Jumps to the stored position without animation; for example,
                            // currentTabPosition 2 opens the third tab directly.
                            tabPageFragment.getBinding3().tabPageViewPager.setCurrentItem(successState.currentTabPosition, false);
                            TabLayout tabLayout = tabPageFragment.getBinding3().tabPageTabLayout;
                            ComposeHelpers.checkNotNullExpressionValue(tabLayout, "tabPageTabLayout");
                            // The tab strip is shown only for two or more tabs, so a single tab
                            // shows just its page.
                            ComposeUtils.setVisible(tabLayout, tabs.size() > 1);
                            TabLayout mediatorTabLayout = tabPageFragment.getBinding3().tabPageTabLayout;
                            ViewPager2 mediatorViewPager = tabPageFragment.getBinding3().tabPageViewPager;
                            // Removing the old mediator's registrations first keeps callbacks from
                            // earlier successes off the same pager and tab layout. Otherwise they
                            // would pile up with each refresh.
                            detachPreviousMediator();
                            TabLayoutMediator mediator = new TabLayoutMediator(mediatorTabLayout, mediatorViewPager, new TabConfigStrategy(tabs, 28));
                            if (mediator.attached) {
                                throw new IllegalStateException("TabLayoutMediator is already attached");
                            }
                            // The pager's current adapter is stored on the mediator and used below
                            // for observer registration.
                            if ((mediator.adapter = mediatorViewPager.getAdapter()) == null) {
                                throw new IllegalStateException("TabLayoutMediator attached before ViewPager2 has an adapter");
                            }
                            mediator.attached = true;
                            // The page-change callback is added to the pager, and the tab-selected
                            // listener to the tab layout. The contains check keeps the same
                            // listener from being added twice.
                            TabLayoutOnPageChangeCallback pageChangeCallback = new TabLayoutOnPageChangeCallback(mediatorTabLayout);
                            ((List) mediatorViewPager.v.b).add(pageChangeCallback);
                            ViewPagerOnTabSelectedListener tabSelectedListener = new ViewPagerOnTabSelectedListener(mediatorViewPager, true);
                            ArrayList selectedListeners = mediatorTabLayout.h0;
                            if (!selectedListeners.contains(tabSelectedListener)) {
                                selectedListeners.add(tabSelectedListener);
                            }
                            PagerAdapterObserver adapterObserver = new PagerAdapterObserver(mediator);
                            mediator.adapter.registerAdapterDataObserver(adapterObserver);
                            mediator.populateTabs();
                            // These references are stored only after every registration above, so
                            // the next success's detachPreviousMediator removes exactly these.
                            attachedMediator = mediator;
                            attachedViewPager = mediatorViewPager;
                            attachedTabLayout = mediatorTabLayout;
                            attachedPageChangeCallback = pageChangeCallback;
                            attachedTabSelectedListener = tabSelectedListener;
                            attachedAdapterObserver = adapterObserver;
                            mediatorTabLayout.h(mediatorViewPager.getCurrentItem(), 0.0F, true, true, true);
                            // Content is revealed last: the status and loading views are hidden
                            // and the pager is made visible.
                            StatusView statusView = tabPageFragment.getBinding3().tabPageStatusView;
                            ComposeHelpers.checkNotNullExpressionValue(statusView, "tabPageStatusView");
                            ComposeUtils.hide(statusView);
                            ProgressBar loadingView = tabPageFragment.getBinding3().tabPageLoadingView;
                            ComposeHelpers.checkNotNullExpressionValue(loadingView, "tabPageLoadingView");
                            ComposeUtils.hide(loadingView);
                            View viewPager = tabPageFragment.getBinding3().tabPageViewPager;
                            ComposeHelpers.checkNotNullExpressionValue(viewPager, "tabPageViewPager");
                            viewPager.setVisibility(0);
                        }
                        // An info view is dispatched as a Success result whether or not the page
                        // has tabs.
                        InfoView infoView = tabPage.infoView;
                        if (infoView != null) {
                            TabPageFragment.dispatchResult(tabPageFragment, new Success(infoView));
                        }
                    } else if (state instanceof ErrorState) {
                        // The error is handed to the fragment as a Failure result. This branch
                        // changes no view visibility itself.
                        ApiException2 exception = ((ErrorState) state).exception;
                        TabPageFragment.dispatchResult(tabPageFragment, new Failure(exception));
                    }
                    return unit;
                }
            // Every non-zero mode takes the boolean path, and applyRefreshState splits them again
            // by mode.
            case 1:
                {
                    applyRefreshState((Boolean) value, continuation);
                    return unit;
                }
            default:
                {
                    applyRefreshState((Boolean) value, continuation);
                    return unit;
                }
        }
    }

    /**
     * Mode 1 copies the flag to the swipe-refresh spinner. Any other mode treats true as a retry:
     * it reloads only when the view model's current state is an ErrorState holding a
     * MessageException, passing the fragment's CODENAME argument and true. False, other states and
     * other exceptions are ignored.
     */
    public final Object applyRefreshState(boolean z, Continuation continuation) {
        TabPageFragment tabPageFragment = this.fragment;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 1:
                ConsentUtils consentUtils = TabPageFragment.lock;
                tabPageFragment.getBinding3().rootView.setRefreshing(z);
                return unit;
            default:
                if (z) {
                    ConsentUtils consentUtils2 = TabPageFragment.lock;
                    Object value = tabPageFragment.getViewModel().state.getValue();
                    ErrorState errorState = value instanceof ErrorState ? (ErrorState) value : null;
                    Object obj = errorState != null ? errorState.exception : null;
                    if (obj instanceof MessageException) {
                        tabPageFragment.getViewModel().loadTabPages(ComposeHelpers.requireStringArgument(tabPageFragment, "CODENAME"), true);
                    }
                }
                return unit;
        }
    }
}
