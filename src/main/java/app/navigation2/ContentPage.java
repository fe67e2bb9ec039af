/*
 * Navigation page for a content item, identified by a non-null codename that feeds the key and the
 * name. The route is fixed at "content".
 */
package app.navigation2;

import app.compose.ComposeHelpers;

import app.location3.NavTabHelper;

public final class ContentPage extends Page {

    public final String codename;

    public final String key;

    public final String route;

    public ContentPage(String str) {
        super("contentpage");
        ComposeHelpers.checkNotNullParam(str, "codename");
        this.codename = str;
        // The key prefix is "content:", not the page name "contentpage". Example: codename "faq"
        // gives "content:faq".
        this.key = "content:".concat(str);
        this.route = "content";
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
