/*
 * Holds the logged-out variant of LoginState: a required headline and description and an optional
 * link, returned through the LoginState getters. Its fields are final. equals, hashCode and
 * toString cover these three together with defaultLayoutSize.
 */
package app.content.model;

import app.article.model.Link;
import app.compose.ComposeHelpers;
import app.util.HashUtils;

public final class LoggedOut2 extends LoginState {
    public final String headline;
    public final String description;
    public final Link link;
    /**
     * Always null, because it is final and set only here. It matches on both sides in equals and
     * adds 0 in hashCode.
     */
    public final Integer defaultLayoutSize = null;

    public LoggedOut2(String headline, String description, Link link) {
        ComposeHelpers.checkNotNullParam(headline, "headline");
        ComposeHelpers.checkNotNullParam(description, "description");
        this.headline = headline;
        this.description = description;
        this.link = link;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final String getHeadline() {
        return this.headline;
    }

    @Override
    public final Link getLink() {
        return this.link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoggedOut2)) {
            return false;
        }
        LoggedOut2 loggedOut2 = (LoggedOut2) obj;
        return ComposeHelpers.equalsNullSafe(this.headline, loggedOut2.headline) && ComposeHelpers.equalsNullSafe(this.description, loggedOut2.description) && ComposeHelpers.equalsNullSafe(this.link, loggedOut2.link) && ComposeHelpers.equalsNullSafe(this.defaultLayoutSize, loggedOut2.defaultLayoutSize);
    }

    @Override
    public final int hashCode() {
        // headline times 31 seeds the hash, and description is then folded in through
        // HashUtils.combineHash. A null link adds 0 before the last multiply by 31.
        int descriptionHash = HashUtils.combineHash(this.description, this.headline.hashCode() * 31, 31);
        Link link = this.link;
        int linkHash = (descriptionHash + (link == null ? 0 : link.hashCode())) * 31;
        Integer defaultLayoutSize = this.defaultLayoutSize;
        return linkHash + (defaultLayoutSize != null ? defaultLayoutSize.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is LoggedOut, so the output starts with LoggedOut( rather than the
        // class name.
        StringBuilder sb = new StringBuilder("LoggedOut(headline=");
        sb.append(this.headline);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", defaultLayoutSize=");
        sb.append(this.defaultLayoutSize);
        sb.append(")");
        return sb.toString();
    }
}
