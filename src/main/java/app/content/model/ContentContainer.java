/*
 * Wraps a list of child items as one ContentBlock. Equality, hash and text form depend only on
 * that list, which is kept by reference.
 */
package app.content.model;

import app.compose.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

public final class ContentContainer implements ContentBlock {
    public final List items;

    public ContentContainer(List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentContainer)) {
            return false;
        }
        return ComposeHelpers.equalsNullSafe(this.items, ((ContentContainer) obj).items);
    }

    @Override
    public final int hashCode() {
        // Uses List.hashCode, so containers whose lists hold equal elements in the same order hash
        // alike.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "ContentContainer(items=" + this.items + ")";
    }
}
