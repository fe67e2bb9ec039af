/*
 * A MenuItem2 entry with required text and an icon, link and detail that may be null. The getters
 * fulfil the MenuItem2 contract, and equals, hashCode and toString cover all four fields.
 */
package app.content.model;

import app.article.model.Image;
import app.article.model.Link;
import app.compose.ComposeHelpers;

public final class MenuItemDestructive extends MenuItem2 {
    public final String text;
    public final Image icon;
    public final Link link;
    public final String detail;

    /**
     * The argument order is icon, link, text, detail, which differs from the field order.
     * Positional callers must pass the text third, and text is the only argument checked with
     * checkNotNullParam.
     */
    public MenuItemDestructive(Image icon, Link link, String text, String detail) {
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuItemDestructive)) {
            return false;
        }
        MenuItemDestructive menuItemDestructive = (MenuItemDestructive) obj;
        return ComposeHelpers.equalsNullSafe(this.text, menuItemDestructive.text) && ComposeHelpers.equalsNullSafe(this.icon, menuItemDestructive.icon) && ComposeHelpers.equalsNullSafe(this.link, menuItemDestructive.link) && ComposeHelpers.equalsNullSafe(this.detail, menuItemDestructive.detail);
    }

    @Override
    public final int hashCode() {
        // Folds text, icon, link and detail with multiplier 31, and each null optional field adds
        // 0. Text "A" (hash 65) with everything else null gives 65*31 = 2015, then 62465, then
        // 1936415.
        int textHash = this.text.hashCode() * 31;
        Image image = this.icon;
        int iconHash = (textHash + (image == null ? 0 : image.hashCode())) * 31;
        Link link = this.link;
        int linkHash = (iconHash + (link == null ? 0 : link.hashCode())) * 31;
        String detail = this.detail;
        return linkHash + (detail != null ? detail.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MenuItemDestructive(text=");
        sb.append(this.text);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(")");
        return sb.toString();
    }
}
