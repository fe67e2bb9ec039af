/*
 * Value type for a tabbed page: a required title, a list of tabs and an optional InfoView.
 * Equality, hashing and toString cover all three fields, and hashing handles a null list or
 * InfoView as 0.
 */
package app.tabs;

import java.util.ArrayList;
import java.util.List;

import app.article.model.InfoView;

import kotlin.jvm.internal.Intrinsics;

public final class TabPage {
    public final InfoView infoView;
    public final List tabs;
    public final String title;

    /**
     * Only title is checked; tabs and infoView may be null, and the other methods accept that.
     */
    public TabPage(String title, ArrayList tabs, InfoView infoView) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.tabs = tabs;
        this.infoView = infoView;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TabPage)) {
                return false;
            }
            TabPage otherPage = (TabPage) other;
            String title = otherPage.title;
            if (!Intrinsics.areEqual(this.title, title)) {
                return false;
            }
            List tabs = otherPage.tabs;
            // List equality compares elements in order, so pages with equal TabItems in the same
            // sequence match whatever the list class.
            if (!Intrinsics.areEqual(this.tabs, tabs)) {
                return false;
            }
            InfoView infoView = otherPage.infoView;
            if (!Intrinsics.areEqual(this.infoView, infoView)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example title "a" (hash 97) with null tabs and infoView gives 97 * 31 = 3007, then
        // 3007 * 31 = 93217.
        int hash = this.title.hashCode() * 31;
        List list = this.tabs;
        int hash1 = (hash + (list == null ? 0 : list.hashCode())) * 31;
        InfoView infoView = this.infoView;
        return hash1 + (infoView == null ? 0 : infoView.hashCode());
    }

    @Override
    public final String toString() {
        return "TabPage(title=" + this.title + ", tabs=" + this.tabs + ", infoView=" + this.infoView + ")";
    }
}
