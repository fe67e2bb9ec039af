/*
 * Fieldless event used through the shared INSTANCE; every instance of the class counts as equal
 * and shares one constant hash.
 */
package address;

public final class ScrollToCompanyDetails extends AddressEvent {
    public static final ScrollToCompanyDetails INSTANCE = new ScrollToCompanyDetails();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ScrollToCompanyDetails;
    }

    public final int hashCode() {
        return -199792913;
    }

    public final String toString() {
        return "ScrollToCompanyDetails";
    }
}
