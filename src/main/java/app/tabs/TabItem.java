/*
 * Value type for one tab: a required title and a TabType, plus an optional codename, url and slug.
 * equals compares all five fields in declaration order. hashCode folds the same five with
 * multiplier 31, so equal items hash alike. toString prints each field by name.
 */
package app.tabs;

import k.g_2;
import digital.riag.appsolution.models.response.TabType;

import kotlin.jvm.internal.Intrinsics;

public final class TabItem {
    public final String codename;
    public final String slug;
    public final String title;
    public final String url;
    public final TabType type;

    public TabItem(String title, TabType type, String codename, String url, String slug) {
        // Only title is checked here. type is also dereferenced by hashCode, so it must be
        // non-null too, while codename, url and slug may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.type = type;
        this.codename = codename;
        this.url = url;
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TabItem)) {
                return false;
            }
            TabItem otherItem = (TabItem) other;
            String title = otherItem.title;
            if (!Intrinsics.areEqual(this.title, title)) {
                return false;
            }
            // TabType is compared by identity, which is how enum constants are compared.
            if (this.type != otherItem.type) {
                return false;
            }
            String codename = otherItem.codename;
            if (!Intrinsics.areEqual(this.codename, codename)) {
                return false;
            }
            String url = otherItem.url;
            if (!Intrinsics.areEqual(this.url, url)) {
                return false;
            }
            String slug = otherItem.slug;
            if (!Intrinsics.areEqual(this.slug, slug)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds each field into a running total times 31, with nulls counting 0. For a
        // title hashing to 0, type hash h and three nulls, the steps give 31h, then 961h, then
        // 29791h; int overflow just wraps.
        int hash = this.title.hashCode() * 31;
        int hash1 = (this.type.hashCode() + hash) * 31;
        String codename = this.codename;
        int hash2 = (hash1 + (codename == null ? 0 : codename.hashCode())) * 31;
        String url = this.url;
        int hash3 = (hash2 + (url == null ? 0 : url.hashCode())) * 31;
        String slug = this.slug;
        return hash3 + (slug != null ? slug.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TabItem(title=");
        sb.append(this.title).append(", type=").append(this.type).append(", codename=").append(this.codename).append(", url=").append(this.url).append(", slug=");
        return g_2.e(sb, this.slug, ")");
    }
}
