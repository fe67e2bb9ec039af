package app.article.list

/**
 * What the article list screen hands the page as its scroll-up action (canScrollUp) while no list is shown: loading,
 * error, no articles, no filtered articles, empty favourites. There is no list to scroll, so each does nothing.
 */
object ScrollUpLambdas {
    @JvmField val loading: () -> Unit = {}
    @JvmField val error: () -> Unit = {}
    @JvmField val noArticles: () -> Unit = {}
    @JvmField val noFilteredArticles: () -> Unit = {}
    @JvmField val empty: () -> Unit = {}
}
