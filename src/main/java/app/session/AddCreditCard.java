/*
 * Stateless action value: all AddCreditCard instances are equal, share one constant hash and print
 * as AddCreditCard; instance is the shared copy.
 */
package app.session;

public final class AddCreditCard implements Action {
    public static final AddCreditCard instance = new AddCreditCard();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AddCreditCard;
    }

    @Override
    public final int hashCode() {
        return 1115894819;
    }

    @Override
    public final String toString() {
        return "AddCreditCard";
    }
}
