/*
 * Signed-out loyalty card block that keeps only an optional link. It is equal to another when the
 * links are equal or both null, and it hashes to the link's hash or 0.
 */
package app.content.model;

import android.os.Parcelable;

import app.article.model.Link;
import app.compose.ComposeHelpers;

public final class LoyaltyCardLoggedOut implements ContentBlock {
    public final Link link;

    static {
        // Initializes the Parcelable class used by this one
        Parcelable.Creator<Link> linkCreator = Link.CREATOR;
    }

    /**
     * The link is stored without a check, so null is an accepted value.
     */
    public LoyaltyCardLoggedOut(Link link) {
        this.link = link;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltyCardLoggedOut)) {
            return false;
        }

        LoyaltyCardLoggedOut other = (LoyaltyCardLoggedOut)obj;

        return ComposeHelpers.equalsNullSafe(this.link, other.link);
    }

    public final int hashCode() {
        return this.link == null ? 0 : this.link.hashCode();
    }

    public final String toString() {
        return (new StringBuilder()).append("LoyaltyCardLoggedOut(link=").append(this.link).append(')').toString();
    }
}
