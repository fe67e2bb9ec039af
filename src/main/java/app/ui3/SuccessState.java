/*
 * CartResult success value that holds data and an isUpdating flag. Both take part in equality and
 * the hash, so the same data with a different flag counts as a different state.
 */
package app.ui3;

import app.compose.ComposeHelpers;

public final class SuccessState implements CartResult {

    public final Object data;

    public final boolean isUpdating;

    public SuccessState(Object data, boolean isUpdating) {
        this.isUpdating = isUpdating;
        this.data = data;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;
        if (this.isUpdating != successState.isUpdating) {
            return false;
        }
        return ComposeHelpers.equalsNullSafe(this.data, successState.data);
    }

    public int hashCode() {
        // For example, isUpdating true with null data gives 1231 * 31 + 0 = 38161, since
        // Boolean.hashCode(true) is 1231.
        int result = Boolean.hashCode(this.isUpdating);
        Object obj = this.data;
        return (result * 31) + (obj == null ? 0 : obj.hashCode());
    }

    public String toString() {
        return "Success(isUpdating=" + this.isUpdating + ", data=" + this.data + ")";
    }
}
