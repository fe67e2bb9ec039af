package app.content2;

/**
 * Stateless singleton voucher state. All instances compare equal, so the fixed hash stays
 * consistent.
 */
public final class LoadingState implements CodeVoucherState {

    public static final LoadingState instance = new LoadingState();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) other;
        return true;
    }

    public final int hashCode() {
        return 436625277;
    }

    public final String toString() {
        return "Loading";
    }
}
