/*
 * Navigation page for an article search, identified by a non-null codename, with no key or route.
 * Page.isVisibleInMenu returns false for this class, so it stays out of the menu.
 */
package app.navigation2;

import app.compose.ComposeHelpers;

import app.location3.NavTabHelper;

public final class ArticleSearchPage extends Page {

    public final String codename;

    public ArticleSearchPage(String str) {
        super("articlesearch");
        ComposeHelpers.checkNotNullParam(str, "codename");
        this.codename = str;
    }

    @Override
    public final String getKey() {
        return null;
    }

    @Override
    public final String getName() {
        return NavTabHelper.buildNavKey(this.name, this.codename);
    }

    @Override
    public final String getRoute() {
        return null;
    }
}
