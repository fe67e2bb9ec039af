/*
 * A page made of a required title, an item list and an optional info view. withItems builds a
 * second page that keeps the title and info view of an existing page and swaps in a new item list.
 * All fields are final, so the original page is left untouched.
 */
package app.content.model;

import app.article.model.InfoView;
import app.compose.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

public final class ContentPage {
    public final String title;
    public final List items;
    public final InfoView infoView;

    public ContentPage(String title, List items, InfoView infoView) {
        ComposeHelpers.checkNotNullParam(title, "title");

        this.title = title;
        this.items = items;
        this.infoView = infoView;
    }

    /**
     * The page argument must be non-null because its title is read first; the new list is stored
     * as the same reference that was passed in.
     */
    public static ContentPage withItems(ContentPage page, ArrayList items) {
        ComposeHelpers.checkNotNullParam(page.title, "title");

        return new ContentPage(page.title, items, page.infoView);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentPage)) {
            return false;
        }

        ContentPage contentPage = (ContentPage) obj;

        if (!ComposeHelpers.equalsNullSafe(this.title, contentPage.title)) {
            return false;
        }

        if (!ComposeHelpers.equalsNullSafe(this.items, contentPage.items)) {
            return false;
        } else {
            return ComposeHelpers.equalsNullSafe(this.infoView, contentPage.infoView);
        }
    }

    public final int hashCode() {
        int result = this.title.hashCode();
        result = result * 31;
        result = result + (this.items == null ? 0 : this.items.hashCode());
        result = result * 31;
        // items and infoView each add 0 when null, while the title is hashed directly.
        return result + (this.infoView == null ? 0 : this.infoView.hashCode());
    }

    public final String toString() {
        return "ContentPage(title=" + this.title + ", items=" + this.items + ", infoView=" + this.infoView + ')';
    }
}
