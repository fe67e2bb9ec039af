/*
 * Checkout event with no data, held as one shared instance behind a private constructor. All
 * instances compare equal and share one fixed hash.
 */
package app.cart6;

public final class OpenLoginModal extends CheckoutEvent {
    public static final OpenLoginModal INSTANCE = new OpenLoginModal();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenLoginModal)) return false;
        OpenLoginModal event = (OpenLoginModal) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1422283284;
    }

    @Override
    public final String toString() {
        return "OpenLoginModal";
    }

    private OpenLoginModal() {
    }
}
