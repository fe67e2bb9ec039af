package app.catalog;

/** A sort order an article page offers (the back end's sorting options, in its order). */
public enum SortOption {
    RELEVANCE,
    NAME_ASC,
    NAME_DESC,
    PRICE_ASC,
    PRICE_DESC,
    MOST_BOUGHT,
    LAST_ADDED
}
