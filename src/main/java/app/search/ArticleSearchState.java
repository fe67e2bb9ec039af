package app.search;

/** What the article search shows: loading, the result head (SuccessState), no articles, an error or nothing yet. */
public abstract class ArticleSearchState {
}
