package pi;

import java.util.Objects;

import app.catalog.DisplayMode;

/** The head of a search: how many articles match the term and the layout to show them in. */
public final class ArticleHead {
    public final int count;
    public final DisplayMode label;

    public ArticleHead(int count, DisplayMode label) {
        this.count = count;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ArticleHead)) {
            return false;
        }
        ArticleHead o = (ArticleHead) other;
        return count == o.count && label == o.label;
    }

    @Override
    public int hashCode() {
        return Objects.hash(count, label);
    }

    @Override
    public String toString() {
        return "ArticleHead(count=" + count + ", label=" + label + ")";
    }
}
