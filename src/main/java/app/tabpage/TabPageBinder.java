/*
 * Binds the tab page layout. Given the inflated root view, it searches it recursively by id for
 * the loading bar, status view, tab layout and view pager, and wraps them with the root in a
 * FragmentTabpageBinding. As a function reference object, the shared INSTANCE can be passed
 * wherever a one-argument view-to-binding function is expected.
 */
package app.tabpage;

import android.view.View;
import android.widget.ProgressBar;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import at.billa.international.czech.ecom.R;

import com.google.android.material.tabs.TabLayout;

import app.compose.ComposeHelpers;
import app.compose.util.AppUtilsKt;
import app.toolbar.FragmentTabpageBinding;

import kotlin.jvm.functions.Function1;

import digital.riag.appsolution.common.view.StatusView;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TabPageBinder extends FunctionReferenceImpl implements Function1 {
    public static final TabPageBinder INSTANCE = new TabPageBinder(1, FragmentTabpageBinding.class, "bind", "bind(Landroid/view/View;)Ldigital/riag/appsolution/tabpage/databinding/FragmentTabpageBinding;", 0);

    public TabPageBinder(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        ComposeHelpers.checkNotNullParameter(view, "p0");
        // i always holds the id being looked up at that moment. When a lookup returns null, the
        // thrown message names exactly that view; a layout without the tab layout, for example,
        // reports tabPageTabLayout.
        int i = R.id.tabPageLoadingView;
        ProgressBar progressBar = (ProgressBar) AppUtilsKt.findViewByIdRecursive(view, R.id.tabPageLoadingView);
        if (progressBar != null) {
            i = R.id.tabPageStatusView;
            StatusView statusView = (StatusView) AppUtilsKt.findViewByIdRecursive(view, R.id.tabPageStatusView);
            if (statusView != null) {
                i = R.id.tabPageTabLayout;
                TabLayout tabLayout = (TabLayout) AppUtilsKt.findViewByIdRecursive(view, R.id.tabPageTabLayout);
                if (tabLayout != null) {
                    i = R.id.tabPageViewPager;
                    ViewPager2 viewPager2 = (ViewPager2) AppUtilsKt.findViewByIdRecursive(view, R.id.tabPageViewPager);
                    if (viewPager2 != null) {
                        // The root itself is cast to SwipeRefreshLayout, so a layout with a
                        // different root type fails here with ClassCastException.
                        return new FragmentTabpageBinding((SwipeRefreshLayout) view, progressBar, statusView, tabLayout, viewPager2);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
