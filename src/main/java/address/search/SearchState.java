package address.search;

/**
 * The address search's state: nothing typed yet, suggestions for a query, a place being resolved,
 * the resolved place, or an error.
 */
public abstract class SearchState {
}
