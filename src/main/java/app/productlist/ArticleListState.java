package app.productlist;

/**
 * What the product list shows: loading, the loaded page (Success), no articles, no articles for
 * the chosen filters, an error, the logged-out notice or an empty result.
 */
public abstract class ArticleListState {
}
