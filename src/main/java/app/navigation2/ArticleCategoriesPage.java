/*
 * Fixed navigation page for article categories. Its codename, key and route are set once in the
 * constructor and never change.
 */
package app.navigation2;

public final class ArticleCategoriesPage extends Page {

    public final String codename;

    public final String key;

    public final String route;

    public ArticleCategoriesPage() {
        super("articlecategories");
        this.codename = "articleCategories";
        // The key is the page name and the codename joined by a colon.
        this.key = "articlecategories:articleCategories";
        this.route = "articlecategories";
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final String getRoute() {
        return this.route;
    }
}
