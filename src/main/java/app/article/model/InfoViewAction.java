/*
 * Pairs a title, checked non-null, with a Link and compares and hashes the pair by value.
 */
package app.article.model;

import app.compose.ComposeHelpers;

public final class InfoViewAction {
    public final String title;
    public final Link link;

    public InfoViewAction(String title, Link link) {
        ComposeHelpers.checkNotNullParam(title, "title");
        this.title = title;
        this.link = link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoViewAction)) {
            return false;
        }
        InfoViewAction infoViewAction = (InfoViewAction) obj;
        return ComposeHelpers.equalsNullSafe(this.title, infoViewAction.title) && ComposeHelpers.equalsNullSafe(this.link, infoViewAction.link);
    }

    @Override
    public final int hashCode() {
        // The hash is title.hashCode() * 31 + link.hashCode(), the same order equals compares them
        // in.
        return this.link.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InfoViewAction(title=" + this.title + ", link=" + this.link + ")";
    }
}
