/*
 * State in which only the loading bar is shown.
 */
package app.renrivan;

public final class Loading extends OrderState {
    public static final Loading INSTANCE = new Loading();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Matches any Loading, so an instance other than INSTANCE still equals it; every Loading
        // hashes to the same constant.
        return obj instanceof Loading;
    }

    public final int hashCode() {
        return 833687698;
    }

    public final String toString() {
        return "Loading";
    }
}
