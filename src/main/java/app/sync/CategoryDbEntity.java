/*
 * Holds one stored category: its name, its icon, its item strings and a mutable creation
 * timestamp. The constructor sets that timestamp to the local current time, and
 * CategoriesQueryCallable overwrites it with the stored value. equals, hashCode and toString use
 * only name, icon and items, so two entities with different creation dates still compare equal.
 */
package app.sync;

import digital.riag.appsolution.models.response.ImageDTO;

import java.time.LocalDateTime;
import java.util.List;

import app.compose.ComposeHelpers;
import app.text.BuilderUtils;

public final class CategoryDbEntity {
    public final ImageDTO icon;
    public LocalDateTime creationDate;
    public final String name;
    public final List<String> items;

    public CategoryDbEntity(String name, ImageDTO iconData, List item) {
        ComposeHelpers.checkNotNullParam(name, "name");
        ComposeHelpers.checkNotNullParam(iconData, "icon");
        ComposeHelpers.checkNotNullParam(item, "items");

        this.name = name;
        this.icon = iconData;
        this.items = item;

        LocalDateTime now = LocalDateTime.now();
        ComposeHelpers.throwIfNull(now, "now(...)");
        this.creationDate = now;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof CategoryDbEntity)) {
            return false;
        }

        CategoryDbEntity other = (CategoryDbEntity) obj;
        String thisName = this.name;
        if (!ComposeHelpers.equalsNullSafe(thisName, other.name)) {
            return false;
        }

        if (!ComposeHelpers.equalsNullSafe(this.icon, other.icon)) {
            return false;
        }

        if (!ComposeHelpers.equalsNullSafe(this.items, other.items)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same three fields that equals compares. With name hash n, icon hash i and
        // items hash t, the result is (n*31 + i)*31 + t, and int overflow wraps silently.
        int nameHash = ((this.name.hashCode() * 31) + this.icon.hashCode()) * 31;
        return nameHash + this.items.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryDbEntity(name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", items=");
        List<?> itemsList = this.items;
        return BuilderUtils.appendAndBuild(sb, itemsList, ")");
    }
}
