/*
 * ProductState variant carrying a total count, a facets list and a newFilters flag, compared by
 * value on all three. hashCode folds the same three fields, starting from total times 31, so equal
 * states hash equally.
 */
package app.productlist;

import java.util.List;

import app.compose.ComposeHelpers;
import app.hashing.DataClassHelpers;

public final class SuccessState extends ProductState {
    public final int total;
    public final List facets;
    public final boolean newFilters;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (this.total != successState.total) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.facets, successState.facets)) {
            return false;
        }
        return this.newFilters == successState.newFilters;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.total) * 31;
        int facetsHash = DataClassHelpers.hashWith(this.facets, hash, 31);
        return Boolean.hashCode(this.newFilters) + facetsHash;
    }

    @Override
    public final String toString() {
        // Prints the three fields in declaration order and closes with a parenthesis.
        return DataClassHelpers.appendAndClose(new StringBuilder("Success(total=").append(this.total).append(", facets=").append(this.facets)
                .append(", newFilters="), this.newFilters, ")");
    }

    public SuccessState(int i, List list, boolean z) {
        super();
        // Only facets is null-checked; total takes any int, negatives included, and the list is
        // stored without copying.
        ComposeHelpers.checkNotNullParam(list, "facets");
        this.total = i;
        this.facets = list;
        this.newFilters = z;
    }
}
