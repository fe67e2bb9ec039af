package pi;

/** The sort orders an article page offers; the domain form of the response's sorting options. */
public enum SortOption {
    RELEVANCE,
    NAME_ASC,
    NAME_DESC,
    PRICE_ASC,
    PRICE_DESC,
    MOST_BOUGHT,
    LAST_ADDED
}
