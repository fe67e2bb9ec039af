/*
 * Inflates one of several activity layouts, picked by the viewType given at construction, and
 * wraps it in a matching binding object. Most branches inflate without a parent, then look up
 * required children by ID with findViewByIdRecursive in a fixed order. The first missing one stops
 * the branch with a NullPointerException naming that view's resource, so the binding is built only
 * when every lookup succeeds. invoke is the Function0 entry point and hands every viewType to
 * createBinding, which makes the choice.
 */
package app.config;

import androidx.viewbinding.ViewBinding;
import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewpager2.widget.ViewPager2;

import at.billa.international.czech.ecom.R;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import digital.riag.appsolution.common.view.StatusView;

import app.compose.ComposeHelpers;
import app.compose.util.AppUtilsKt;
import app.databinding.ToolbarBinding;
import app.views.holders.LinearLayoutHolder;
import article.ArticlePageBinding;
import kotlin.jvm.functions.Function0;
import checkout.view.PaymentMethodHolder;
import contentpage.ContentPageBinding;
import gallery.view.PhotoViewBinding;
import main.ActivityMainBinding;
import serviceselection.ServiceSelectionBinding;
import app.databinding.ActivityShoppingListBinding;
import tabscreen.TabPageBinding;

/**
 * Inflates the view binding of one of the activity layouts, chosen by {@link #viewType}.
 */
public final class ViewBindingFactory extends kotlin.jvm.internal.Lambda implements Function0 {
    /**
     * Supplies the LayoutInflater for every branch; the activity is kept for the object's whole
     * lifetime.
     */
    public final Activity host;
    /**
     * Any int is accepted: 0 to 8 select specific layouts, and every other value falls to the
     * default, tab-page branch.
     */
    public final int viewType;

    public ViewBindingFactory(Activity activity, int viewType) {
        super(0);
        this.viewType = viewType;
        this.host     = activity;
    }

    /**
     * Each call inflates a new view tree and returns a new binding; nothing is cached between
     * calls.
     */
    public final ViewBinding createBinding() {
        Activity activity = this.host;
        switch (viewType) {
            case 0: {
                // i holds the ID last looked up, so when a lookup fails it names the missing view.
                // This starting value is replaced on every failure path before the throw.
                int i = R.id.searchView;
                LayoutInflater layoutInflater = activity.getLayoutInflater();
                ComposeHelpers.throwIfNull(layoutInflater, "getLayoutInflater(...)");
                // Inflated with no parent and attachToRoot false, so the root's layout_*
                // attributes from the XML are not turned into layout params.
                View view = layoutInflater.inflate(R.layout.activity_main, (ViewGroup) null, false);
                int i2 = R.id.fragmentContainer;
                // fragmentContainer and includedToolbar must exist but are only checked, not
                // handed to the binding, which starts at the bottom navigation view.
                FragmentContainerView fragmentContainerView = (FragmentContainerView) AppUtilsKt.findViewByIdRecursive(view, i2);
                // The nested checks run strictly in order, so only the first missing view is
                // reported even if several are absent.
                if (fragmentContainerView != null) {
                    i2 = R.id.includedToolbar;
                    AppBarLayout appBarLayout = (AppBarLayout) AppUtilsKt.findViewByIdRecursive(view, i2);
                    if (appBarLayout != null) {
                        i2 = R.id.navView;
                        BottomNavigationView bottomNavigationView = (BottomNavigationView) AppUtilsKt.findViewByIdRecursive(view, i2);
                        if (bottomNavigationView != null) {
                            i = R.id.search;
                            TextView textView = (TextView) AppUtilsKt.findViewByIdRecursive(view, i);
                            if (textView != null) {
                                i = R.id.searchView;
                                LinearLayout linearLayout = (LinearLayout) AppUtilsKt.findViewByIdRecursive(view, i);
                                if (linearLayout != null) {
                                    i = R.id.statusView;
                                    StatusView statusView = (StatusView) AppUtilsKt.findViewByIdRecursive(view, i);
                                    if (statusView != null) {
                                        i = R.id.toolbar;
                                        Toolbar toolbar = (Toolbar) AppUtilsKt.findViewByIdRecursive(view, i);
                                        if (toolbar != null) {
                                            // A separate variable keeps i at the toolbar ID until
                                            // the view pager lookup actually fails.
                                            int i3 = R.id.viewPager;
                                            ViewPager2 viewPager2 = (ViewPager2) AppUtilsKt.findViewByIdRecursive(view, i3);
                                            if (viewPager2 != null) {
                                                // The root is cast to ConstraintLayout, so a layout
                                                // with another root type throws ClassCastException
                                                // here even when all children were found.
                                                return new ActivityMainBinding(
                                                        (ConstraintLayout) view,
                                                        bottomNavigationView,
                                                        textView,
                                                        linearLayout,
                                                        statusView,
                                                        toolbar,
                                                        viewPager2
                                                );
                                            }
                                            i = i3;
                                        }
                                    }
                                }
                            }
                        } else {
                            // The first three lookups track their ID in i2 rather than i, so each
                            // of these else branches copies i2 into i to name the view that was
                            // missing.
                            i = i2;
                        }
                    } else {
                        i = i2;
                    }
                } else {
                    i = i2;
                }
                Resources resources = view.getResources();
                // getResourceName gives the package:type/entry form, e.g. a name ending in
                // :id/navView when the bottom navigation view is missing.
                String resourceName = resources.getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 1 : {
                LayoutInflater layoutInflater = activity.getLayoutInflater();
                ComposeHelpers.throwIfNull(layoutInflater, "getLayoutInflater(...)");
                // Cases 1 and 2 are identical: both delegate entirely to
                // ArticlePageBinding.inflate, passing only the inflater.
                return ArticlePageBinding.inflate(layoutInflater);
            }
            case 2 : {
                LayoutInflater layoutInflater = activity.getLayoutInflater();
                ComposeHelpers.throwIfNull(layoutInflater, "getLayoutInflater(...)");
                return ArticlePageBinding.inflate(layoutInflater);
            }
            case 3 : {
                // Here i is used only for the error message; the lookup itself passes R.id.app_bar
                // directly.
                int i = R.id.app_bar;
                LayoutInflater layoutInflater = activity.getLayoutInflater();
                ComposeHelpers.throwIfNull(layoutInflater, "getLayoutInflater(...)");
                View view = layoutInflater.inflate(R.layout.article_search_activity, (ViewGroup) null, false);
                View findViewById = AppUtilsKt.findViewByIdRecursive(view, R.id.app_bar);
                if (findViewById != null) {
                    // The app_bar view becomes a ToolbarBinding, and the LinearLayout root plus
                    // that binding form a PaymentMethodHolder.
                    ToolbarBinding toolbarBinding = ToolbarBinding.bind(findViewById);
                    return new PaymentMethodHolder((LinearLayout) view, toolbarBinding);
                }
                Resources resources = view.getResources();
                throw new NullPointerException("Missing required view with ID: ".concat(resources.getResourceName(i)));
            }
            case 4 : {
                LayoutInflater layoutInflater = activity.getLayoutInflater();
                ComposeHelpers.throwIfNull(layoutInflater, "getLayoutInflater(...)");
                View rootView = layoutInflater.inflate(R.layout.activity_checkout, (ViewGroup) null, false);
                // Cases 4 and 7 look up no children; they only reject a null root and cast it to
                // the expected root type.
                if (rootView == null) {
                    throw new NullPointerException("rootView");
                }
                return new LinearLayoutHolder((LinearLayout) rootView);
            }
            case 5: {
                // Two children are required in order: first the close button, cast to ImageView,
                // then the PhotoView; the root is a FrameLayout.
                int i = R.id.ivCloseFullscreenImage;
                LayoutInflater layoutInflater = activity.getLayoutInflater();
                ComposeHelpers.throwIfNull(layoutInflater, "getLayoutInflater(...)");
                View view = layoutInflater.inflate(R.layout.activity_full_screen_image_viewer, (ViewGroup) null, false);
                View findViewByIdRecursive = AppUtilsKt.findViewByIdRecursive(view, i);
                if (findViewByIdRecursive != null) {
                    int i2 = R.id.ivFullscreenImage;
                    PhotoView photoView = (PhotoView) AppUtilsKt.findViewByIdRecursive(view, i2);
                    if (photoView != null) {
                        return new PhotoViewBinding((FrameLayout)view, (ImageView)findViewByIdRecursive, photoView);
                    }
                    // Switching i to the PhotoView ID makes the message name it rather than the
                    // close button, which was found.
                    i = i2;
                }
                Resources resources = view.getResources();
                String resourceName = resources.getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 6 : {
                int i = R.id.fragmentContainer;
                LayoutInflater layoutInflater = activity.getLayoutInflater();
                ComposeHelpers.throwIfNull(layoutInflater, "getLayoutInflater(...)");
                View view = layoutInflater.inflate(R.layout.activity_contentpage, (ViewGroup) null, false);
                // As in case 0, the fragment container only has to exist; ContentPageBinding
                // receives the root and the toolbar.
                FragmentContainerView fragmentContainerView = (FragmentContainerView) AppUtilsKt.findViewByIdRecursive(view, i);
                if (fragmentContainerView != null) {
                    i = R.id.toolbar;
                    Toolbar toolbar = (Toolbar) AppUtilsKt.findViewByIdRecursive(view, i);
                    // The root is cast to CoordinatorLayout here, as in the shopping-list and
                    // tab-page branches.
                    if (toolbar != null) {
                        return new ContentPageBinding((CoordinatorLayout) view, toolbar);
                    }
                    i = R.id.toolbar;
                }
                Resources resources = view.getResources();
                throw new NullPointerException("Missing required view with ID: ".concat(resources.getResourceName(i)));
            }
            case 7 : {
                LayoutInflater layoutInflater = activity.getLayoutInflater();
                ComposeHelpers.throwIfNull(layoutInflater, "getLayoutInflater(...)");
                View rootView = layoutInflater.inflate(R.layout.activity_service_selection, (ViewGroup) null, false);
                if (rootView == null) {
                    throw new NullPointerException("rootView");
                }
                return new ServiceSelectionBinding((ConstraintLayout) rootView);
            }
            case 8 : {
                int i = R.id.fragmentContainer;
                LayoutInflater layoutInflater = activity.getLayoutInflater();
                ComposeHelpers.throwIfNull(layoutInflater, "getLayoutInflater(...)");
                View view = layoutInflater.inflate(R.layout.activity_shopping_list, (ViewGroup) null, false);
                // The lookup order is fragmentContainer, search, searchView, toolbar. i already
                // names each view before its lookup, so a failure at any step reports that view.
                FragmentContainerView fragmentContainerView = (FragmentContainerView) AppUtilsKt.findViewByIdRecursive(view, i);
                if (fragmentContainerView != null) {
                    i = R.id.search;
                    TextView textView = (TextView) AppUtilsKt.findViewByIdRecursive(view, i);
                    if (textView != null) {
                        i = R.id.searchView;
                        LinearLayout linearLayout = (LinearLayout) AppUtilsKt.findViewByIdRecursive(view, i);
                        if (linearLayout != null) {
                            i = R.id.toolbar;
                            Toolbar toolbar = (Toolbar) AppUtilsKt.findViewByIdRecursive(view, i);
                            if (toolbar != null) {
                                // The shopping-list binding gets the search text, its container
                                // and the toolbar; the fragment container is checked but not
                                // passed.
                                return new ActivityShoppingListBinding((CoordinatorLayout) view, textView, linearLayout, toolbar);
                            }
                            i = R.id.toolbar;
                        }
                    } else {
                        i = R.id.search;
                    }
                }
                Resources resources = view.getResources();
                throw new NullPointerException("Missing required view with ID: ".concat(resources.getResourceName(i)));
            }
            // Covers 9, negative values and any other viewType outside 0 to 8.
            default : {
                int i = R.id.fragmentContainer;
                LayoutInflater layoutInflater = activity.getLayoutInflater();
                ComposeHelpers.throwIfNull(layoutInflater, "getLayoutInflater(...)");
                View view = layoutInflater.inflate(R.layout.activity_tabpage, (ViewGroup) null, false);
                FragmentContainerView fragmentContainerView = (FragmentContainerView) AppUtilsKt.findViewByIdRecursive(view, i);
                if (fragmentContainerView != null) {
                    i = R.id.toolbar;
                    Toolbar toolbar = (Toolbar) AppUtilsKt.findViewByIdRecursive(view, i);
                    if (toolbar != null) {
                        // Mirrors case 6: the fragment container is checked, then the toolbar,
                        // giving a TabPageBinding over a CoordinatorLayout root.
                        return new TabPageBinding((CoordinatorLayout) view, toolbar);
                    }
                    i = R.id.toolbar;
                }
                Resources resources = view.getResources();
                throw new NullPointerException("Missing required view with ID: ".concat(resources.getResourceName(i)));
            }
        }
    }

    @Override
    public Object invoke() {
        // Each case and the fall-through after the switch call createBinding, so viewType affects
        // the result only inside that method.
        switch (viewType) {
            case 0 :
                return createBinding();
            case 1 :
                return createBinding();
            case 2 :
                return createBinding();
            case 3 :
                return createBinding();
            case 4 :
                return createBinding();
            case 5 :
                return createBinding();
            case 6 :
                return createBinding();
            case 7 :
                return createBinding();
            case 8:
                return createBinding();
        }
        return createBinding();
    }
}
