/*
 * Analytics event for an article search, holding the search term and the number of results. The
 * constructor builds the parameter map once, and toMap returns that same map on every call.
 */
package app.analytics;

import java.util.Map;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

public final class ArticleSearch extends AnalyticsEvent {
    public final Map params;
    public final int results;
    public final String term;

    public ArticleSearch(String str, int i) {
        Intrinsics.checkNotNullParameter(str, "term");
        this.term = str;
        this.results = i;
        // results is stored as its decimal string, so 12 becomes "12". search.type is always the
        // constant "Article".
        this.params = MapsKt.mapOf(new kotlin.Pair("search.type", "Article"), new kotlin.Pair("search.term", str), new kotlin.Pair("search.results", String.valueOf(i)));
    }

    @Override // app.analytics.AnalyticsEvent
    public final Map toMap() {
        return this.params;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleSearch)) {
            return false;
        }
        ArticleSearch articleSearch = (ArticleSearch) obj;
        if (!Intrinsics.areEqual(this.term, articleSearch.term) || this.results != articleSearch.results) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This equals 31 * term.hashCode() + results, because Integer.hashCode returns the value
        // itself. It covers the same two fields that equals compares.
        return Integer.hashCode(this.results) + (this.term.hashCode() * 31);
    }

    public final String toString() {
        return "ArticleSearch(term=" + this.term + ", results=" + this.results + ")";
    }
}
