/*
 * Supplies a ViewPager2 with one fragment per entry of a Page list. getItemCount reports the list
 * size, and createFragment builds a new fragment for the page at a position, choosing the fragment
 * class by the page's concrete type. Pages that carry a codename pass it on, either to
 * ContentPageFragment.newFragmentForCodename together with the position or as the CODENAME string
 * in the fragment's argument Bundle.
 */
package app.config;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.articlefilter.FilterFragment;
import app.article.ArticlePageFragment;
import app.cart6.CartFragment;
import app.onetrust.ConsentUtils;
import app.content2.ContentPageFragment;
import app.navigation2.Page;
import storefinder.StoreFinderFragment;
import app.tabpage.TabPageFragment;
import app.ui3.InboxFragment;
import digital.riag.appsolution.articlesearch.presentation.ArticleSearchFragment;

import app.compose.ComposeHelpers;
import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class ScreenPagerAdapter extends FragmentStateAdapter {
    /**
     * Stored as given, not copied. Each element is cast to Page in createFragment, so any other
     * element type fails there with a ClassCastException.
     */
    public final List items;

    public ScreenPagerAdapter(AppCompatActivity host, List items) {
        // Java requires the super call first, so a null host throws from getSupportFragmentManager
        // before the null check below can report it.
        super(host.getSupportFragmentManager(), host.getLifecycle());
        ComposeHelpers.checkNotNullParam(host, "activity");
        this.items = items;
    }

    @Override
    public Fragment createFragment(int position) {
        Fragment fragment;
        // A position outside 0..size-1 fails in List.get before any fragment is made.
        Page page = (Page) items.get(position);
        if (page instanceof app.navigation2.StoreFinderPage) {
            StoreFinderFragment.Companion.getClass();
            fragment = new StoreFinderFragment();
        } else if (page instanceof app.navigation2.ShoppingListPage) {
            fragment = new app.home.MainFragment();
        } else {
            if (page instanceof app.navigation2.ArticleCategoriesPage) {
                ContentPageFragment.LOGGER.getClass();
                // Article categories reuse the content-page factory with the fixed codename
                // articleCategories; a ContentPage at position 2 with codename x gives
                // newFragmentForCodename(2, x).
                fragment = ContentPageFragment.newFragmentForCodename(position, "articleCategories");
            } else if (page instanceof app.navigation2.ContentPage) {
                ConsentUtils consentUtilsContentPage = ContentPageFragment.LOGGER;
                String str = ((app.navigation2.ContentPage) page).codename;
                consentUtilsContentPage.getClass();
                fragment = ContentPageFragment.newFragmentForCodename(position, str);
            } else {
                if (page instanceof app.navigation2.ArticlePage) {
                    int fragmentId = ArticlePageFragment.FRAGMENT_ID;
                    String str3 = ((app.navigation2.ArticlePage) page).codename;
                    // A null codename throws here, before the fragment exists. The same pattern,
                    // with the same CODENAME key, is used for TabPage below.
                    ComposeHelpers.checkNotNullParam(str3, "codename");
                    ArticlePageFragment articlePageFragment = new ArticlePageFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("CODENAME", str3);
                    articlePageFragment.setArguments(bundle);
                    fragment = articlePageFragment;
                } else if (page instanceof app.navigation2.MyProductsPage) {
                    fragment = new FilterFragment();
                } else if (page instanceof app.navigation2.TabPage) {
                    ConsentUtils consentUtilsTabPage = TabPageFragment.lock;
                    String str4 = ((app.navigation2.TabPage) page).codename;
                    consentUtilsTabPage.getClass();
                    ComposeHelpers.checkNotNullParam(str4, "codename");
                    TabPageFragment tabPageFragment = new TabPageFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("CODENAME", str4);
                    tabPageFragment.setArguments(bundle);
                    fragment = tabPageFragment;
                } else if (page instanceof app.navigation2.ShoppingCartPage) {
                    fragment = new CartFragment();
                } else if (page instanceof app.navigation2.ArticleSearchPage) {
                    fragment = new ArticleSearchFragment();
                } else if (page instanceof app.navigation2.AppInboxPage) {
                    fragment = new InboxFragment();
                } else {
                    // Reached only by a Page subtype that none of the branches above match.
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
        return fragment;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
