/*
 * Content block wrapping one article; equality, hashing and the text form are all delegated to
 * that article.
 */
package app.content.model;

import app.article.model.Article;
import app.compose.ComposeHelpers;

public final class ArticleItem implements ContentBlock {
    public final Article article;

    public ArticleItem(Article article) {
        this.article = article;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ArticleItem)) {
            return false;
        }

        ArticleItem articleItem = (ArticleItem) obj;

        return ComposeHelpers.equalsNullSafe(this.article, articleItem.article);
    }

    public final int hashCode() {
        // Hashing calls article.hashCode directly, so it requires a non-null article.
        return this.article.hashCode();
    }

    public final String toString() {
        return (new StringBuilder()).append("ArticleItem(article=").append(this.article).append(')').toString();
    }
}
