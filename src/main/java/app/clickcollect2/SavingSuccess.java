/*
 * Single shared outcome for a successful save. Any SavingSuccess equals any other, and the fixed
 * hashCode keeps that consistent with equals.
 */
package app.clickcollect2;

public final class SavingSuccess extends OpeningHours {
    public static final SavingSuccess INSTANCE = new SavingSuccess();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SavingSuccess;
    }

    public final int hashCode() {
        return -1774532128;
    }

    public final String toString() {
        return "SavingSuccess";
    }
}
