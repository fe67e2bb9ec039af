package app.detail;

/** The state of the article detail screen: loading, success or error. */
public abstract class ArticleState {
}
