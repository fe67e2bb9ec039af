/*
 * Search state for a failed lookup, tagged with a DetailsAdapter error type. Equality and hashing
 * both go through that single field.
 */
package address.search;

public final class ErrorState extends SearchState {
    public final DetailsAdapter errorType;

    public ErrorState(DetailsAdapter detailsAdapter) {
        this.errorType = detailsAdapter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        // Compares by reference with == rather than equals, so only the identical errorType object
        // matches.
        return this.errorType == ((ErrorState) obj).errorType;
    }

    @Override
    public final int hashCode() {
        return this.errorType.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(errorType=" + this.errorType + ")";
    }
}
