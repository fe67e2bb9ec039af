/*
 * Supplies one child fragment per tab for a ViewPager2, using the host fragment's child fragment
 * manager and lifecycle so the pages belong to the tab page fragment. createFragment looks up the
 * tab by position and builds a content, article or web view fragment according to the tab type,
 * passing that type's identifier as an argument.
 */
package app.tabpage;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.article.ArticlePageFragment;
import app.collections.ListUtils;
import app.compose.ComposeHelpers;
import app.content2.ContentPageFragment;
import app.onetrust.ConsentUtils;
import app.tabs.TabItem;

import companions.WebViewCompanion;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import text.StringHelpers;

import webview.WebViewFragment;

public final class TabPagerAdapter extends FragmentStateAdapter {
    public final Fragment fragment;
    public final List tabs;

    public TabPagerAdapter(List tabs, TabPageFragment fragment) {
        super(fragment.getChildFragmentManager(), fragment.getLifecycle());
        this.tabs = tabs;
        this.fragment = fragment;
    }

    @Override
    public final Fragment createFragment(int position) {
        Fragment pageFragment;
        // getOrNull turns an out-of-range position into null, which is reported as an
        // IllegalStateException naming the position; position 3 with three tabs is one such case.
        TabItem tabItem = (TabItem) ListUtils.getOrNull(position, this.tabs);
        if (tabItem == null) {
            throw new IllegalStateException(StringHelpers.concat("no tab for position ", position, " defined"));
        }
        // 0 = content page, 1 = article page, 2 = web page
        int ordinal = tabItem.type.ordinal();
        // Any ordinal past 2 is a type without a branch and throws NoWhenBranchMatchedException.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                WebViewCompanion companion = WebViewFragment.Companion;
                String url = tabItem.url;
                // Each type needs its own field: url for web tabs, slug for article tabs and
                // codename for content tabs. checkNotNull fails when that field is missing.
                ComposeHelpers.checkNotNull(url);
                companion.getClass();
                pageFragment = new WebViewFragment();
                Bundle bundle = new Bundle();
                bundle.putString("URL", url);
                // The title argument is stored as null, so the web fragment receives only the URL.
                bundle.putString("TITLE", null);
                pageFragment.setArguments(bundle);
            } else {
                int i = ArticlePageFragment.DEFAULT_ORDER;
                String slug = tabItem.slug;
                ComposeHelpers.checkNotNull(slug);
                pageFragment = new ArticlePageFragment();
                Bundle bundle = new Bundle();
                bundle.putString("ARG_SLUG", slug);
                pageFragment.setArguments(bundle);
            }
        } else {
            ContentPageFragment.Companion companion = ContentPageFragment.Companion;
            String codename = tabItem.codename;
            ComposeHelpers.checkNotNull(codename);
            companion.getClass();
            pageFragment = ContentPageFragment.newFragmentForCodename(-1, codename);
        }
        return pageFragment;
    }

    @Override
    public final int getItemCount() {
        // The count follows the list given to the constructor, which is the same list
        // createFragment reads from, so every counted position has a tab.
        return this.tabs.size();
    }
}
