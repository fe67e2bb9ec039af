/*
 * Outcome of a failed save, as a subtype of OpeningHours, carrying whether a network error caused
 * it. Equality and hash depend only on that flag, so two failures with the same flag are equal.
 */
package app.clickcollect2;

public final class SavingFailed extends OpeningHours {
    public final boolean isNetworkError;

    public SavingFailed(boolean isNetworkError) {
        this.isNetworkError = isNetworkError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SavingFailed) && this.isNetworkError == ((SavingFailed) obj).isNetworkError;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isNetworkError);
    }

    public final String toString() {
        return "SavingFailed(isNetworkError=" + this.isNetworkError + ")";
    }
}
