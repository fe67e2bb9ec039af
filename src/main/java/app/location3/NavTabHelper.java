/*
 * Groups unrelated callbacks behind one class. It covers tab-indicator geometry for a TabLayout,
 * parsing of type:name navigation strings into Page objects, and several no-op or pass-through
 * interface methods. Static instances serve as operation objects: lastLocationInstance is what
 * LocationServiceClient.getLastLocation submits, and its accept forwards to the client's
 * last-location request. updateIndicatorBounds uses getTabBounds for both tabs, and buildNavKey
 * produces strings in the format that createNavItem reads.
 */
package app.location3;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.analytics.AnalyticsEventSink;
import app.anim.Interpolation;
import app.apicall.RemoteOperation;
import app.collections.ListAccess;
import app.compose.ComposeHelpers;
import app.locationapi.LastLocationQuery;
import app.navigation2.AppInboxPage;
import app.navigation2.ArticleCategoriesPage;
import app.navigation2.ArticlePage;
import app.navigation2.ArticleSearchPage;
import app.navigation2.ContentPage;
import app.navigation2.MyProductsPage;
import app.navigation2.Page;
import app.navigation2.ShoppingCartPage;
import app.navigation2.ShoppingListPage;
import app.navigation2.StoreFinderPage;
import app.navigation2.TabPage;
import app.remote.BoundServiceClient;
import app.strings.StringJoin;
import app.tabs.TabContentView;
import app.tasks.PendingTask;
import app.tasks.TaskContinuation;
import app.tasks.TaskSource;
import app.text.StringSplitter;
import app.util.MiscUtils;

/**
 * Shared helper for tab indicator bounds, navigation config parsing and a few callbacks.
 */
public class NavTabHelper implements IndicatorInterpolator, TaskContinuation, RemoteOperation, AnalyticsEventSink {
    public static final NavTabHelper requestInstance = new NavTabHelper();
    public static final NavTabHelper removeInstance = new NavTabHelper();
    public static final NavTabHelper lastLocationInstance = new NavTabHelper();
    public static NavTabHelper instance = null;

    public static RectF getTabBounds(final TabLayout tabLayout, View tab) {
        // A null tab gives an all-zero RectF.
        if (tab == null) {
            return new RectF();
        }

        // When tabLayout.a0 is false and the view is a TabContentView, the indicator is centered
        // on the tab, with at least 24dp of width and the content's height.
        if (!tabLayout.a0 && tab instanceof TabContentView) {
            final TabContentView tabView = (TabContentView) tab;
            final int tabViewContentWidth = tabView.getContentWidth();
            final int tabViewContentHeight = tabView.getContentHeight();
            final int minIndicatorWidth = (int) MiscUtils.dpToPx(tabView.getContext(), 24);
            // Example: a tab spanning x 100 to 300 and y 0 to 100, with content 40 by 30 and 24dp
            // at density 2 equal to 48, gives width 48 and half 24, so the rect is 176, 35, 224,
            // 65.
            final int indicatorWidth = tabViewContentWidth < minIndicatorWidth ? minIndicatorWidth : tabViewContentWidth;
            final int tabViewCenterX = (tabView.getLeft() + tabView.getRight()) / 2;
            final int tabViewCenterY = (tabView.getTop() + tabView.getBottom()) / 2;
            // Integer halving truncates, so an odd width such as 49 yields a 48-pixel rect.
            final int halfWidth = indicatorWidth / 2;
            final int tabViewContentTop = tabViewCenterY - tabViewContentHeight / 2;
            final int tabViewContentBottom = tabViewContentHeight / 2 + tabViewCenterY;

            return new RectF(tabViewCenterX - halfWidth, tabViewContentTop, halfWidth + tabViewCenterX, tabViewContentBottom);
        }

        return new RectF(tab.getLeft(), tab.getTop(), tab.getRight(), tab.getBottom());
    }

    public static String buildNavKey(String navType, String codename) {
        ComposeHelpers.checkParameterNotNull(navType, "navType");
        ComposeHelpers.checkParameterNotNull(codename, "codename");
        // Example: navType tabpage and codename home give tabpage:home.
        return StringJoin.appendAndBuild(new StringBuilder().append(navType), ":", codename);
    }

    public static Page createNavItem(String configString) {
        ComposeHelpers.checkParameterNotNull(configString, "configString");
        // Only the first two segments are read; any later ones are ignored.
        final List<String> configStringArray = StringSplitter.split(configString, new String[]{":"});
        String navType = configStringArray.get(0);
        String navName = (String) ListAccess.getOrNull(1, configStringArray);

        // Fall back to the nav type when no name is given
        if (navName == null) {
            navName = navType;
        }

        // Matching is exact and case-sensitive. articlecategories, myproducts, shoppinglist,
        // storefinder and appinbox ignore navName. Example: tabpage:home gives TabPage(home), and
        // plain tabpage gives TabPage(tabpage).
        switch (navType) {
            case "articlecategories":
                return new ArticleCategoriesPage();
            case "articlepage":
                return new ArticlePage(navName);
            case "articlesearch":
                return new ArticleSearchPage(navName);
            case "contentpage":
                return new ContentPage(navName);
            case "myproducts":
                return new MyProductsPage();
            case "shoppingcart":
                return new ShoppingCartPage(navName);
            case "shoppinglist":
                return new ShoppingListPage();
            case "storefinder":
                return new StoreFinderPage();
            case "tabpage":
                return new TabPage(navName);
            case "appinbox":
                return new AppInboxPage();
            default:
                throw new IllegalStateException("Unknown navType, is your config correct?");
        }
    }

    @Override
    public void accept(BoundServiceClient client, Object result) {
        final LocationClientImpl impl = (LocationClientImpl) client;
        final TaskSource resultHolder = (TaskSource) result;

        // The client is always asked with this fixed query; result must be the TaskSource that
        // receives the location.
        final LastLocationQuery request = new LastLocationQuery(Long.MAX_VALUE, 0, false, null, null);
        impl.requestLastLocation(request, resultHolder);
    }

    public void updateIndicatorBounds(final TabLayout tabLayout, final View startTab, final View endTab, final float positionOffset, final Drawable tabIndicator) {
        final RectF startBounds = getTabBounds(tabLayout, startTab);
        final RectF endBounds = getTabBounds(tabLayout, endTab);
        // Only left and right move between the two tabs by positionOffset; top and bottom stay as
        // the drawable already has them, so the vertical bounds from getTabBounds go unused here.
        tabIndicator.setBounds(
                Interpolation.lerp((int) startBounds.left, positionOffset, (int) endBounds.left),
                tabIndicator.getBounds().top,
                Interpolation.lerp((int) startBounds.right, positionOffset, (int) endBounds.right),
                tabIndicator.getBounds().bottom);
    }

    @Override
    public void logEvent(Bundle bundle) {
        // The bundle is ignored; the only effect is a debug message when logging is enabled for
        // the tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", (Throwable) null);
        }
    }

    @Override
    public Object then(PendingTask task) {
        return null;
    }
}
