/*
 * Error case of CartResultState that wraps the failing Throwable. The only constructor sets msg
 * and data to null, so those two fields are null in every instance.
 */
package app.ui3;

import app.compose.ComposeHelpers;

public final class ErrorDataState extends CartResultState {

    public final Throwable throwable;

    public final String msg;

    public final Object data;

    public ErrorDataState(Throwable throwable) {
        ComposeHelpers.checkNotNullParam(throwable, "throwable");
        this.throwable = throwable;
        this.msg = null;
        this.data = null;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorDataState)) {
            return false;
        }
        ErrorDataState errorDataState = (ErrorDataState) other;
        // Because msg and data are null in every instance, the last two checks compare null with
        // null, and the result rests on this throwable comparison.
        if (!ComposeHelpers.equalsNullSafe(this.throwable, errorDataState.throwable)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.msg, errorDataState.msg)) {
            return false;
        }
        return ComposeHelpers.equalsNullSafe(this.data, errorDataState.data);
    }

    public int hashCode() {
        // Uses the usual multiply-by-31 combination, with null counting as 0. With msg and data
        // null the result is throwable.hashCode() * 31 * 31, that is throwable.hashCode() * 961.
        int result = this.throwable.hashCode() * 31;
        String str = this.msg;
        int objectHash = (result + (str == null ? 0 : str.hashCode())) * 31;
        Object obj = this.data;
        return objectHash + (obj != null ? obj.hashCode() : 0);
    }

    public String toString() {
        return "Error(throwable=" + this.throwable + ", msg=" + this.msg + ", data=" + this.data + ")";
    }
}
