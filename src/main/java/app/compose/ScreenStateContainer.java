/*
 * Value holder for a screen state: a loading flag, a LoginIntState content held as Object, and an
 * error. equals, hashCode and toString cover all three fields.
 */
package app.compose;

import app.login.LoginIntState;

public final class ScreenStateContainer {
    public final boolean loading;
    public final Object content;

    public final ErrorState error;

    public ScreenStateContainer(LoginIntState content, ErrorState error) {
        // This constructor always sets loading to false, so no instance built here reports
        // loading.
        this.loading = false;
        this.content = content;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenStateContainer)) {
            return false;
        }
        ScreenStateContainer screenStateContainer = (ScreenStateContainer) obj;
        return this.loading == screenStateContainer.loading && ComposeHelpers.equalsNullSafe(this.content, screenStateContainer.content) && ComposeHelpers.equalsNullSafe(this.error, screenStateContainer.error);
    }

    @Override
    public final int hashCode() {
        // Example: with loading false and both content and error null, the hash is 1237 * 31 * 31
        // = 1188757. Boolean.hashCode(false) is 1237 and each null adds 0.
        int iF = Boolean.hashCode(this.loading) * 31;
        Object obj = this.content;
        int iHashCode = (iF + (obj == null ? 0 : obj.hashCode())) * 31;
        ErrorState errorState = this.error;
        return iHashCode + (errorState != null ? errorState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ScreenStateContainer(loading=" + this.loading + ", content=" + this.content + ", error=" + this.error + ")";
    }
}
