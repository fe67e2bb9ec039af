/*
 * Card value with an optional image, title, subtitle and link. The constructor accepts all four
 * without checks, so any field can be null: equals compares each one through equalsNullSafe, and
 * hashCode gives a null field the value 0. The constructor's parameter order (image, link, title,
 * subtitle) differs from the field and toString order (image, title, subtitle, link).
 */
package app.content.model;

import android.os.Parcelable;

import app.article.model.Image;
import app.article.model.Link;
import app.compose.ComposeHelpers;

public final class ContentCard {
    public final Image image;
    public final String title;
    public final String subtitle;
    public final Link link;

    static {
        // Initializes the Parcelable classes used by this one
        Parcelable.Creator<Link> linkCreator = Link.CREATOR;
        // Reading Image.CREATOR as well makes both Parcelable classes initialize before this class
        // finishes its own initialization.
        Parcelable.Creator<Image> imageCreator = Image.CREATOR;
    }

    public ContentCard(Image image, Link link, String title, String subtitle) {
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.link = link;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCard)) {
            return false;
        }

        ContentCard contentCard= (ContentCard) obj;


        if (!ComposeHelpers.equalsNullSafe(this.image, contentCard.image)) {
            return false;
        } else if (!ComposeHelpers.equalsNullSafe(this.title, contentCard.title)) {
            return false;
        } else if (!ComposeHelpers.equalsNullSafe(this.subtitle, contentCard.subtitle)) {
            return false;
        } else {
            return ComposeHelpers.equalsNullSafe(this.link, contentCard.link);
        }
    }

    public final int hashCode() {
        // With all four fields null the hash is 0; with only title "a" set it is
        // ((0*31+97)*31+0)*31+0 = 93217.
        int result = this.image == null ? 0 : this.image.hashCode();
        result = result * 31;
        result = result + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31;
        result = result + (this.subtitle == null ? 0 : this.subtitle.hashCode());
        result = result * 31;
        return result + (this.link == null ? 0 : this.link.hashCode());
    }

    public final String toString() {
        return "ContentCard(image=" + this.image + ", title=" + this.title + ", subtitle=" + this.subtitle + ", link=" + this.link + ')';
    }
}
