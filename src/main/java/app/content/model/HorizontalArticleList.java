/*
 * Immutable content block pairing a list of articles with an optional link; the two static helpers
 * build a new instance that keeps the link but takes a different article list, leaving the source
 * object unchanged.
 */
package app.content.model;

import app.article.model.Link;
import app.compose.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

public final class HorizontalArticleList implements ContentBlock {
    public final List articles;
    public final Link link;

    /**
     * No null check: link may be null, since equals and hashCode allow for that, but articles must
     * not be, because hashCode calls articles.hashCode() unguarded.
     */
    public HorizontalArticleList(List list, Link link) {
        this.articles = list;
        this.link = link;
    }

    /** Returns a copy of the given list with its articles replaced, keeping its link. */
    public static HorizontalArticleList copyWithArticles(HorizontalArticleList horizontalArticleList, ArrayList list) {
        // The given list is stored as passed, not copied, so later changes to it show through the
        // returned object.
        Link link = horizontalArticleList.link;
        return new HorizontalArticleList(list, link);
    }

    /** copyWithArticles under the name the cart's refresh coroutine calls. */
    public static HorizontalArticleList withArticles(HorizontalArticleList horizontalArticleList, ArrayList list) {
        return copyWithArticles(horizontalArticleList, list);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalArticleList)) {
            return false;
        }
        HorizontalArticleList horizontalArticleList = (HorizontalArticleList) obj;
        if (!ComposeHelpers.equalsNullSafe(this.articles, horizontalArticleList.articles)) {
            return false;
        }
        return ComposeHelpers.equalsNullSafe(this.link, horizontalArticleList.link);
    }

    public final int hashCode() {
        // A null link adds 0: for an articles hash of 5 and no link the result is 5*31 = 155.
        int hashCode = this.articles.hashCode() * 31;
        Link link = this.link;
        return hashCode + (link == null ? 0 : link.hashCode());
    }

    public final String toString() {
        return "HorizontalArticleList(articles=" + this.articles + ", link=" + this.link + ")";
    }
}
