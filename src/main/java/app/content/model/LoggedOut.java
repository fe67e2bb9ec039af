/*
 * Signed-out variant of AccountWidget whose only state is an optional link, which getLink also
 * returns.
 */
package app.content.model;

import android.os.Parcelable;

import app.article.model.Link;
import app.compose.ComposeHelpers;

public final class LoggedOut extends AccountWidget {
    public final Link link;

    static {
        // Initializes the Parcelable class used by this one
        Parcelable.Creator<Link> linkCreator = Link.CREATOR;
    }

    public LoggedOut(Link link) {
        this.link = link;
    }

    @Override
    public final Link getLink() {
        return this.link;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoggedOut)) {
            return false;
        }

        LoggedOut loggedOut = (LoggedOut) obj;

        return ComposeHelpers.equalsNullSafe(this.link, loggedOut.link);
    }

    public final int hashCode() {
        // A null link hashes to 0. A LoggedOut never equals a LoggedIn, because equals requires
        // the other object to be a LoggedOut.
        return this.link == null ? 0 : this.link.hashCode();
    }

    public final String toString() {
        return "LoggedOut(link=" + this.link + ')';
    }
}
