/*
 * Event value carrying the text of a snack-bar message and implementing StoreSelectionListener;
 * equality, hashing and the text form depend only on that text.
 */
package app.shoppinglist3;

import app.compose.ComposeHelpers;

public final class ShowSnackMessage implements StoreSelectionListener {
    public final String message;
    public ShowSnackMessage(String string) {
        this.message = string;
    }
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSnackMessage)) {
            return false;
        }
        ShowSnackMessage other = (ShowSnackMessage) obj;
        // Messages compare through the null-safe helper on their text alone, so two separately
        // created events with the same text are equal.
        if (!ComposeHelpers.equalsNullSafe(this.message, other.message)) {
            return false;
        }
        return true;
    }
    @Override
    public int hashCode() {
        // Hashes the text directly, which agrees with equals for any non-null message.
        return message.hashCode();
    }
    @Override
    public String toString() {
        // Yields ShowSnackMessage(message=...) with the raw text.
        StringBuilder bottomBarMenuCreator$Companion$showAddItemDialog$1$1 = new StringBuilder();
        bottomBarMenuCreator$Companion$showAddItemDialog$1$1.append("ShowSnackMessage(");
        bottomBarMenuCreator$Companion$showAddItemDialog$1$1.append("message=");
        bottomBarMenuCreator$Companion$showAddItemDialog$1$1.append(this.message);
        bottomBarMenuCreator$Companion$showAddItemDialog$1$1.append(")");
        return bottomBarMenuCreator$Companion$showAddItemDialog$1$1.toString();
    }
}
