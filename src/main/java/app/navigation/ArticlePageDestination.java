/*
 * Names the article page activity by its class name; this string must change whenever that class
 * moves.
 */
package app.navigation;

public final class ArticlePageDestination implements ActivityLink {
    public static final ArticlePageDestination INSTANCE = new ArticlePageDestination();

    @Override
    public final String getActivityName() {
        return "digital.riag.appsolution.articlepage.presentation.articlepage.ArticlePageActivity";
    }
}
