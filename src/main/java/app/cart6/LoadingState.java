/*
 * Cart state for a load in progress, held as one shared instance, and the starting value of the
 * checkout view model's uiState. Any two compare equal and toString prints "Loading".
 */
package app.cart6;

public final class LoadingState extends CartState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) return false;
        LoadingState state = (LoadingState) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 833901280;
    }

    @Override
    public final String toString() {
        return "Loading";
    }

    private LoadingState() {
    }
}
