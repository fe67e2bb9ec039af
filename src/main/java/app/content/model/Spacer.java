/*
 * Immutable spacer usable both as a block and as page content, identified only by its integer
 * height, so two spacers with the same height are equal.
 */
package app.content.model;

import dc.ViewInflater;

public final class Spacer implements ContentBlock, PageContent {
    public final int height;

    /**
     * The height is stored as given with no range check, so zero or negative values are accepted.
     */
    public Spacer(int i) {
        this.height = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Spacer)) {
            return false;
        }
        return this.height == ((Spacer) obj).height;
    }

    public final int hashCode() {
        return Integer.hashCode(this.height);
    }

    public final String toString() {
        return ViewInflater.buildString(new StringBuilder("Spacer(height="), this.height, ")");
    }
}
