/*
 * A Button2 with required text and an optional link held in final fields. equals, hashCode and
 * toString cover both fields.
 */
package app.content.model;

import app.article.model.Link;
import app.compose.ComposeHelpers;

public final class SecondaryButton extends Button2 {
    public final String text;
    public final Link link;

    public SecondaryButton(String text, Link link) {
        ComposeHelpers.checkNotNullParam(text, "text");
        this.text = text;
        this.link = link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecondaryButton)) {
            return false;
        }
        SecondaryButton secondaryButton = (SecondaryButton) obj;
        return ComposeHelpers.equalsNullSafe(this.text, secondaryButton.text) && ComposeHelpers.equalsNullSafe(this.link, secondaryButton.link);
    }

    @Override
    public final int hashCode() {
        // Text "A" (hash 65) with a null link gives 65*31+0 = 2015. A non-null link adds its own
        // hash instead.
        int textHash = this.text.hashCode() * 31;
        Link link = this.link;
        return textHash + (link == null ? 0 : link.hashCode());
    }

    @Override
    public final String toString() {
        return "SecondaryButton(text=" + this.text + ", link=" + this.link + ")";
    }
}
