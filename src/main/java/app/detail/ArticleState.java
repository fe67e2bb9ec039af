package app.detail;

/**
 * The article detail's state: loading, the loaded article, or an error.
 */
public abstract class ArticleState {
}
