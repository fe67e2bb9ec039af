/*
 * Page content for a button with dynamic text, an icon image and an optional link. Like Booster,
 * it takes a DynamicText but stores it in a ComposableLambdaWrapper field. Equality walks text,
 * icon and link in that order and stops at the first difference.
 */
package app.content.model;

import android.os.Parcelable;

import app.article.model.Image;
import app.article.model.Link;
import app.compose.ComposeHelpers;
import app.snackbar.ComposableLambdaWrapper;
import app.snackbar.DynamicText;

public final class IconButton implements PageContent {
    public final ComposableLambdaWrapper text;
    public final Image icon;
    public final Link link;

    static {
        // Initializes the Parcelable classes used by this one
        Parcelable.Creator<Link> linkCreator = Link.CREATOR;
        Parcelable.Creator<Image> imageCreator = Image.CREATOR;
    }

    /**
     * No argument is checked here; the link may be null, which equals and hashCode both allow.
     */
    public IconButton(DynamicText text, Image icon, Link link) {
        this.text = text;
        this.icon = icon;
        this.link = link;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconButton)) {
            return false;
        }

        IconButton iconButton = (IconButton) obj;

        if (!ComposeHelpers.equalsNullSafe(this.text, iconButton.text)) {
            return false;
        } else if (!ComposeHelpers.equalsNullSafe(this.icon, iconButton.icon)) {
            return false;
        } else {
            return ComposeHelpers.equalsNullSafe(this.link, iconButton.link);
        }
    }

    public final int hashCode() {
        // text and icon are hashed without a null branch, so both must be non-null for hashCode;
        // the link adds 0 when it is null.
        int result = this.text.hashCode();
        result = result * 31;
        result = result + this.icon.hashCode();
        result = result * 31;
        return result + (this.link == null ? 0 : this.link.hashCode());
    }

    public final String toString() {
        return "IconButton(text=" + this.text + ", icon=" + this.icon + ", link=" + this.link + ')';
    }
}
