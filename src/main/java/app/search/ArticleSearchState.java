package app.search;

/** The state of a search's results: empty, loading, success, no articles or error. */
public abstract class ArticleSearchState {
}
