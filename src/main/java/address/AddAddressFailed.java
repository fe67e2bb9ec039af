/*
 * Event reporting a failed address add, carrying the error; equality, the hash and the text form
 * all come from that one error value.
 */
package address;

import app.compose.ComposeHelpers;
import app.error2.ApiException2;
import com.squareup.moshi.JsonAdapter;

public final class AddAddressFailed extends AddressEvent {

    /**
     * hashCode and toString read this error directly, so two events whose errors compare equal
     * behave as the same event in sets and maps.
     */
    public final ApiException2 error;

    static {
        // Reading the adapter makes sure ApiException2 is initialised together with this class.
        JsonAdapter adapter = ApiException2.ADAPTER;
    }

    public AddAddressFailed(ApiException2 error) {
        ComposeHelpers.checkNotNullParam(error, "error");
        this.error = error;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "AddAddressFailed(error=" + this.error + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddAddressFailed)) {
            return false;
        }
        return ComposeHelpers.equalsNullSafe(this.error, ((AddAddressFailed) obj).error);
    }
}
