package address.search;

/**
 * Why an address search failed (ErrorState's errorType; the Kotlin loaders call it SearchErrorType).
 * The order is read by the error view: 0 shows the offline texts, 1 the no-address-found texts, any
 * other the generic texts; only network and general errors offer a retry.
 */
public enum DetailsAdapter {
    NETWORK_ERROR,
    NOT_FOUND_ERROR,
    GENERAL_ERROR
}
