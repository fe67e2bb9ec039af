/*
 * Value type for an account block that carries a signed-in user's name and mail address. Equality,
 * hashing and the text form all cover both fields in declaration order.
 */
package app.content.model;

import app.compose.ComposeHelpers;

public final class AccountWidgetLoggedIn implements ContentBlock {
    public final String name;
    public final String mail;

    public AccountWidgetLoggedIn(String name, String mail) {
        // Both arguments go through checkNotNullParam before any field is set, and hashCode later
        // calls hashCode on each field directly.
        ComposeHelpers.checkNotNullParam(name, "name");
        ComposeHelpers.checkNotNullParam(mail, "mail");
        this.name = name;
        this.mail = mail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountWidgetLoggedIn)) {
            return false;
        }

        AccountWidgetLoggedIn accountWidgetLoggedIn = (AccountWidgetLoggedIn) obj;

        if (!ComposeHelpers.equalsNullSafe(this.name, accountWidgetLoggedIn.name)) {
            return false;
        } else {
            return ComposeHelpers.equalsNullSafe(this.mail, accountWidgetLoggedIn.mail);
        }
    }

    public final int hashCode() {
        // Standard 31-multiplier combination, e.g. name "a" (97) and mail "b" (98) give 97*31+98 =
        // 3105.
        int result = this.name.hashCode();
        result = result * 31;
        return result + this.mail.hashCode();
    }

    public final String toString() {
        return "AccountWidgetLoggedIn(name=" + this.name + ", mail=" + this.mail + ')';
    }
}
