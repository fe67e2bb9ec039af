package app.toolbar;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.ProgressBar;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.tabpage.TabPageBinder;
import digital.riag.appsolution.common.view.StatusView;

/**
 * The view binding of the tab page layout (fragment_tabpage): pull to refresh around the loading
 * view, the status view, the tabs and the pager.
 */
public final class FragmentTabpageBinding implements ViewBinding {
    public final SwipeRefreshLayout rootView;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final ProgressBar tabPageLoadingView;
    public final StatusView tabPageStatusView;
    public final TabLayout tabPageTabLayout;
    public final ViewPager2 tabPageViewPager;

    public FragmentTabpageBinding(SwipeRefreshLayout rootView, ProgressBar tabPageLoadingView, StatusView tabPageStatusView,
            TabLayout tabPageTabLayout, ViewPager2 tabPageViewPager) {
        this.rootView = rootView;
        this.swipeRefreshLayout = rootView;
        this.tabPageLoadingView = tabPageLoadingView;
        this.tabPageStatusView = tabPageStatusView;
        this.tabPageTabLayout = tabPageTabLayout;
        this.tabPageViewPager = tabPageViewPager;
    }

    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    /** Binds an inflated fragment_tabpage; a missing child view throws naming it (TabPageBinder). */
    public static FragmentTabpageBinding bind(View view) {
        return (FragmentTabpageBinding) TabPageBinder.INSTANCE.invoke(view);
    }
}
