/*
 * Single shared link naming the article detail activity by its fully qualified class name string.
 */
package app.navigation;

public final class ArticleDetailDestination implements ActivityLink {
    public static final ArticleDetailDestination INSTANCE = new ArticleDetailDestination();

    @Override
    public final String getActivityName() {
        return "digital.riag.appsolution.articledetail.presentation.ArticleDetailActivity";
    }
}
