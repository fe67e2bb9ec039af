/*
 * Content block holding only an optional link. Two instances are equal exactly when their links
 * are equal or both null, and the hash is the link's hash.
 */
package app.content.model;

import android.os.Parcelable;

import app.article.model.Link;
import app.compose.ComposeHelpers;

public final class AccountWidgetLoggedOut implements ContentBlock {
    public final Link link;

    static {
        // Initializes the Parcelable class used by this one
        Parcelable.Creator<Link> linkCreator = Link.CREATOR;
    }

    /**
     * The link is stored without any check, so null is an accepted value.
     */
    public AccountWidgetLoggedOut(Link link) {
        this.link = link;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountWidgetLoggedOut)) {
            return false;
        }

        AccountWidgetLoggedOut accountWidgetLoggedOut = (AccountWidgetLoggedOut) obj;

        return ComposeHelpers.equalsNullSafe(this.link, accountWidgetLoggedOut.link);
    }

    public final int hashCode() {
        // A null link hashes to 0, which matches equals, since it treats two null links as equal.
        return this.link == null ? 0 : this.link.hashCode();
    }

    public final String toString() {
        return (new StringBuilder()).append("AccountWidgetLoggedOut(link=").append(this.link).append(')').toString();
    }
}
