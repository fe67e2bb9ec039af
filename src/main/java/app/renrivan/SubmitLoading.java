/*
 * State while the order is being sent; the observer shows progress and disables the buttons but
 * leaves the visible panes as they are.
 */
package app.renrivan;

public final class SubmitLoading extends OrderState {
    public static final SubmitLoading INSTANCE = new SubmitLoading();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any SubmitLoading equals INSTANCE, and all share one hash constant.
        return obj instanceof SubmitLoading;
    }

    public final int hashCode() {
        return 1964655834;
    }

    public final String toString() {
        return "SubmitLoading";
    }
}
