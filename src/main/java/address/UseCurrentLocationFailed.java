/*
 * Event reporting that using the current location failed, carrying the error; that error alone
 * gives equality, the hash and the text form.
 */
package address;

import app.compose.ComposeHelpers;
import app.error2.ApiException2;
import com.squareup.moshi.JsonAdapter;

public final class UseCurrentLocationFailed extends AddressEvent {

    /**
     * hashCode calls this error's hashCode with no null branch, while equals compares it through
     * equalsNullSafe.
     */
    public final ApiException2 error;

    static {
        // Reading the adapter makes sure ApiException2 is initialised together with this class.
        JsonAdapter adapter = ApiException2.ADAPTER;
    }

    public UseCurrentLocationFailed(ApiException2 error) {
        ComposeHelpers.checkNotNullParam(error, "error");
        this.error = error;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "UseCurrentLocationFailed(error=" + this.error + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UseCurrentLocationFailed)) {
            return false;
        }
        return ComposeHelpers.equalsNullSafe(this.error, ((UseCurrentLocationFailed) obj).error);
    }
}
