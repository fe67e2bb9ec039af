package main;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import at.billa.international.czech.ecom.R;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import digital.riag.appsolution.common.view.StatusView;

import app.binding.ViewBinding;
import app.compose.util.AppUtilsKt;

/**
 * View binding of activity_main (MainActivity): the bottom navigation, the search bar (its text and
 * its row), the status view for the force-update screen, the toolbar and the pages. The fragment
 * container and the app bar must exist but are not kept. app/config/ViewBindingFactory (kind 0)
 * builds it the same way.
 */
public final class ActivityMainBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final BottomNavigationView navView;
    public final TextView search;
    public final LinearLayout searchView;
    public final StatusView statusView;
    public final Toolbar toolbar;
    public final ViewPager2 viewPager;

    public ActivityMainBinding(ConstraintLayout root, BottomNavigationView navView, TextView search, LinearLayout searchView,
            StatusView statusView, Toolbar toolbar, ViewPager2 viewPager) {
        this.root = root;
        this.navView = navView;
        this.search = search;
        this.searchView = searchView;
        this.statusView = statusView;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_main, (ViewGroup) null, false));
    }

    /** A missing child fails at once with an error that names its resource. */
    public static ActivityMainBinding bind(View view) {
        int[] required = {R.id.fragmentContainer, R.id.includedToolbar, R.id.navView, R.id.search, R.id.searchView,
                R.id.statusView, R.id.toolbar, R.id.viewPager};
        for (int id : required) {
            if (AppUtilsKt.findViewByIdRecursive(view, id) == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
            }
        }
        return new ActivityMainBinding((ConstraintLayout) view,
                (BottomNavigationView) AppUtilsKt.findViewByIdRecursive(view, R.id.navView),
                (TextView) AppUtilsKt.findViewByIdRecursive(view, R.id.search),
                (LinearLayout) AppUtilsKt.findViewByIdRecursive(view, R.id.searchView),
                (StatusView) AppUtilsKt.findViewByIdRecursive(view, R.id.statusView),
                (Toolbar) AppUtilsKt.findViewByIdRecursive(view, R.id.toolbar),
                (ViewPager2) AppUtilsKt.findViewByIdRecursive(view, R.id.viewPager));
    }
}
