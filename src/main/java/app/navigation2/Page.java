/*
 * Base type for navigation pages. Subclasses must supply a key and a route, and may override the
 * name, title resource, badge flow and menu visibility, whose defaults are the name, null, null,
 * and visible except for ArticleSearchPage.
 */
package app.navigation2;

import app.compose.ComposeHelpers;

import kotlinx.coroutines.flow.Flow;

public abstract class Page {

    protected final String name;

    public Page(String str) {
        this.name = str;
    }

    public abstract String getKey();

    public String getName() {
        return this.name;
    }

    public abstract String getRoute();

    public Integer getTitleResId() {
        return null;
    }

    public Flow getBadge(BadgeState badgeState) {
        ComposeHelpers.checkNotNullParam(badgeState, "badgeProvider");
        return null;
    }

    public boolean isVisibleInMenu() {
        return !(this instanceof ArticleSearchPage);
    }
}
