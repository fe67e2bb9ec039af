/*
 * Content block for a list heading, made of a title and an optional link. equals treats a null
 * title or a null link on both sides as a match.
 */
package app.content.model;

import android.os.Parcelable;

import app.article.model.Link;
import app.compose.ComposeHelpers;

public final class ListTitle implements ContentBlock {
    public final String title;
    public final Link link;

    static {
        // Initializes the Parcelable class used by this one
        Parcelable.Creator<Link> linkCreator = Link.CREATOR;
    }

    public ListTitle(String title, Link link) {
        this.title = title;
        this.link = link;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListTitle)) {
            return false;
        }

        ListTitle listTitle = (ListTitle) obj;

        if (!ComposeHelpers.equalsNullSafe(this.title, listTitle.title)) {
            return false;
        } else {
            return ComposeHelpers.equalsNullSafe(this.link, listTitle.link);
        }
    }

    public final int hashCode() {
        // The title is hashed directly, so hashCode needs a non-null title; a null link adds 0,
        // e.g. title "a" with no link gives 97*31 = 3007.
        int result = this.title.hashCode();
        result = result * 31;
        return result + (this.link == null ? 0 : this.link.hashCode());
    }

    public final String toString() {
        return "ListTitle(title=" + this.title + ", link=" + this.link + ')';
    }
}
