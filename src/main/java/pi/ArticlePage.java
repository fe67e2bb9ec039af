package pi;

import java.util.List;
import java.util.Objects;

/** The head of an article page: article total, display options, title, subcategories and facets. */
public final class ArticlePage {
    public final int total;
    public final DisplayOptions displayOptions;
    public final String title;
    public final List subcategories;
    public final List facets;

    public ArticlePage(int total, DisplayOptions displayOptions, String title, List subcategories, List facets) {
        this.total = total;
        this.displayOptions = displayOptions;
        this.title = title;
        this.subcategories = subcategories;
        this.facets = facets;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ArticlePage)) {
            return false;
        }
        ArticlePage o = (ArticlePage) other;
        return total == o.total && Objects.equals(displayOptions, o.displayOptions) && Objects.equals(title, o.title)
                && Objects.equals(subcategories, o.subcategories) && Objects.equals(facets, o.facets);
    }

    @Override
    public int hashCode() {
        return Objects.hash(total, displayOptions, title, subcategories, facets);
    }

    @Override
    public String toString() {
        return "ArticlePage(total=" + total + ", displayOptions=" + displayOptions + ", title=" + title
                + ", subcategories=" + subcategories + ", facets=" + facets + ")";
    }
}
