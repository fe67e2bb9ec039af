/*
 * A single required text that is both a ContentBlock and PageContent, so it can be used wherever
 * either type is expected. Equality and hash follow the text alone.
 */
package app.content.model;

import app.compose.ComposeHelpers;
import app.util.HashUtils;

public final class PageText implements ContentBlock, PageContent {
    public final String text;

    public PageText(String text) {
        ComposeHelpers.checkNotNullParam(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageText)) {
            return false;
        }
        return ComposeHelpers.equalsNullSafe(this.text, ((PageText) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // The output begins with ContentPageText( rather than the class name.
        StringBuilder sb = new StringBuilder("ContentPageText(text=");
        return HashUtils.buildString(sb, this.text, ")");
    }
}
