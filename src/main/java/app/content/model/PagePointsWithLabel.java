/*
 * Page content that pairs a points value, held as a String, with a label text. Both are required
 * and compared, hashed and printed together.
 */
package app.content.model;

import app.compose.ComposeHelpers;
import app.util.HashUtils;

public final class PagePointsWithLabel implements PageContent {
    public final String points;
    public final String text;

    public PagePointsWithLabel(String points, String text) {
        ComposeHelpers.checkNotNullParam(points, "points");
        ComposeHelpers.checkNotNullParam(text, "text");
        this.points = points;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagePointsWithLabel)) {
            return false;
        }
        PagePointsWithLabel pagePointsWithLabel = (PagePointsWithLabel) obj;
        return ComposeHelpers.equalsNullSafe(this.points, pagePointsWithLabel.points) && ComposeHelpers.equalsNullSafe(this.text, pagePointsWithLabel.text);
    }

    @Override
    public final int hashCode() {
        // Points "1" (hash 49) and text "A" (hash 65) give 49*31+65 = 1584.
        return this.text.hashCode() + (this.points.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The output begins with ContentPagePointsWithLabel(. HashUtils.buildString receives the
        // builder, the text and the closing parenthesis to finish the string.
        StringBuilder sb = new StringBuilder("ContentPagePointsWithLabel(points=");
        sb.append(this.points);
        sb.append(", text=");
        return HashUtils.buildString(sb, this.text, ")");
    }
}
