/*
 * Success case of CartResultState carrying an optional data payload. Equality, the hash and
 * toString depend on data alone, and a null payload hashes to 0.
 */
package app.ui3;

import app.compose.ComposeHelpers;

public final class SuccessDataState extends CartResultState {

    public final Object data;

    /**
     * The payload is stored without any check, so null is a valid success value here.
     */
    public SuccessDataState(Object obj) {
        this.data = obj;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessDataState)) {
            return false;
        }
        return ComposeHelpers.equalsNullSafe(this.data, ((SuccessDataState) other).data);
    }

    public int hashCode() {
        Object obj = this.data;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public String toString() {
        return "Success(data=" + this.data + ")";
    }
}
