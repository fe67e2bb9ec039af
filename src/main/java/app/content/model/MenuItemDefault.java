/*
 * Default menu entry extending MenuItem2, holding a required text and an optional icon, link and
 * detail string; the four overridden getters return them as stored. The constructor takes the
 * fields in a different order from their declaration: icon, link, text, detail. equals compares
 * text, icon, link and detail in that order, and hashCode mixes them in the same order with 31 as
 * the multiplier.
 */
package app.content.model;

import android.os.Parcelable;

import app.article.model.Image;
import app.article.model.Link;
import app.compose.ComposeHelpers;

public final class MenuItemDefault extends MenuItem2 {
    public final String text;
    public final Image icon;
    public final Link link;
    public final String detail;

    static {
        // Initializes the Parcelable classes used by this one
        Parcelable.Creator<Link> linkCreator = Link.CREATOR;
        Parcelable.Creator<Image> imageCreator = Image.CREATOR;
    }

    /**
     * Only text goes through checkNotNullParam; icon, link and detail may be null.
     */
    public MenuItemDefault(Image icon, Link link, String text, String detail) {
        ComposeHelpers.checkNotNullParam(text, "text");
        this.text = text;
        this.icon = icon;
        this.link = link;
        this.detail = detail;
    }
    @Override
    public final String getDetail() {
        return this.detail;
    }
    @Override
    public final Image getIcon() {
        return this.icon;
    }
    @Override
    public final Link getLink() {
        return this.link;
    }
    @Override
    public final String getText() {
        return this.text;
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuItemDefault)) {
            return false;
        }

        MenuItemDefault menuItemDefault = (MenuItemDefault) obj;

        if (!ComposeHelpers.equalsNullSafe(this.text, menuItemDefault.text)) {
            return false;
        } else if (!ComposeHelpers.equalsNullSafe(this.icon, menuItemDefault.icon)) {
            return false;
        } else if (!ComposeHelpers.equalsNullSafe(this.link, menuItemDefault.link)) {
            return false;
        } else {
            return ComposeHelpers.equalsNullSafe(this.detail, menuItemDefault.detail);
        }
    }
    public final int hashCode() {
        // text is the only field hashed without a null branch; with text "a" and the rest null,
        // the result is ((97*31)*31)*31 = 2889727.
        int result = this.text.hashCode();
        result = result * 31;
        result = result + (this.icon == null ? 0 : this.icon.hashCode());
        result = result * 31;
        result = result + (this.link == null ? 0 : this.link.hashCode());
        result = result * 31;
        return result + (this.detail == null ? 0 : this.detail.hashCode());
    }
    public final String toString() {
        return "MenuItemDefault(text=" + this.text + ", icon=" + this.icon + ", link=" + this.link + ", detail=" + this.detail + ')';
    }
}
