/*
 * Loading case of CartResultState. Its data and msg fields are fixed at null, so toString always
 * prints Loading(data=null, msg=null).
 */
package app.ui3;

import app.compose.ComposeHelpers;

public final class LoadingDataState extends CartResultState {

    public final Object data = null;

    public final String msg = null;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingDataState)) {
            return false;
        }
        LoadingDataState loadingDataState = (LoadingDataState) other;
        if (!ComposeHelpers.equalsNullSafe(this.data, loadingDataState.data)) {
            return false;
        }
        return ComposeHelpers.equalsNullSafe(this.msg, loadingDataState.msg);
    }

    public int hashCode() {
        Object obj = this.data;
        // With both fields null this gives 0 * 31 + 0 = 0, so every instance hashes to 0.
        int objectHash = (obj == null ? 0 : obj.hashCode()) * 31;
        String str = this.msg;
        return objectHash + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        return "Loading(data=" + this.data + ", msg=" + this.msg + ")";
    }
}
