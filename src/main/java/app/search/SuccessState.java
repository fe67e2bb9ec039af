/*
 * A search state for loaded results, holding the article head whose count goes into the search
 * event and the selected filter. Both fields may be null. Equality compares them null-safely, and
 * the hash is 31 times the head's hash plus the filter's hash, with 0 for null. Example: a head
 * hash of 2 and no filter give 62.
 */
package app.search;

import app.compose.ComposeHelpers;

import pi.ArticleHead;

import app.article.model.ArticleSearch;

public final class SuccessState extends ArticleSearchState {
    public final ArticleHead head;
    public final ArticleSearch articleSearch;

    public SuccessState(ArticleHead articleHead, ArticleSearch articleSearch) {
        this.head = articleHead;
        this.articleSearch = articleSearch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (!ComposeHelpers.equalsNullSafe(this.head, successState.head)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.articleSearch, successState.articleSearch)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ArticleHead articleHead = this.head;
        int i = 0;
        int hashCode = (articleHead == null ? 0 : articleHead.hashCode()) * 31;
        ArticleSearch articleSearch2 = this.articleSearch;
        if (articleSearch2 != null) {
            i = articleSearch2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "Success(head=" + this.head + ", articleSearch=" + this.articleSearch + ")";
    }
}
