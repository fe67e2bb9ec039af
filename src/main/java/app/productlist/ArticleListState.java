package app.productlist;

/** The state of an article list screen: loading, success, empty, no (filtered) articles, logged out or error. */
public abstract class ArticleListState {
}
