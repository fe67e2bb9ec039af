/*
 * Single ActivityLink for article search, returning the target activity's fully qualified class
 * name as a string.
 */
package app.navigation;

public final class ArticleSearchDestination implements ActivityLink {
    public static final ArticleSearchDestination INSTANCE = new ArticleSearchDestination();

    @Override
    public final String getActivityName() {
        return "digital.riag.appsolution.articlesearch.presentation.ArticleSearchActivity";
    }
}
