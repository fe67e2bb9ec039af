/*
 * Navigation page for a single article, identified by a non-null codename. The codename feeds both
 * the key and the name built by NavTabHelper.buildNavKey, while the route stays fixed.
 */
package app.navigation2;

import app.compose.ComposeHelpers;

import app.location3.NavTabHelper;

public final class ArticlePage extends Page {

    public final String codename;

    public final String key;

    public final String route;

    public ArticlePage(String str) {
        super("articlepage");
        ComposeHelpers.checkNotNullParam(str, "codename");
        this.codename = str;
        // Example: codename "milk" gives the key "articlepage:milk".
        this.key = "articlepage:".concat(str);
        this.route = "articlepage";
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final String getName() {
        return NavTabHelper.buildNavKey(this.name, this.codename);
    }

    @Override
    public final String getRoute() {
        return this.route;
    }
}
