/*
 * Analytics event for a filter applied to an article list. toMap builds a new insertion-ordered
 * map on each call. The map starts with the sort value, adds the category when it is set, and then
 * adds each entry of the filter map under a "filter." prefix. Equality and hashing cover sort,
 * category and the filter map.
 */
package app.analytics;

import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

public final class ArticleFilter extends AnalyticsEvent {
    public final String category;
    public final Map filters;
    public final String sort;

    public ArticleFilter(String str, String str2, Map map) {
        this.sort = str;
        this.category = str2;
        this.filters = map;
    }

    @Override // app.analytics.AnalyticsEvent
    public final Map toMap() {
        // linkedMapOf keeps insertion order, so filter.sort is the first key in the result.
        Map params = MapsKt.linkedMapOf(new kotlin.Pair("filter.sort", this.sort));
        String str = this.category;
        if (str != null) {
            params.put("filter.category", str);
        }
        Map map = this.filters;
        if (map != null) {
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                // Each key gets a prefix; for example, key "color" with value "red" becomes
                // filter.color=red. A filter key of "sort" or "category" replaces the entry
                // written earlier, because a later put overwrites.
                params.put("filter." + key, value);
            }
        }
        return params;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleFilter)) {
            return false;
        }
        ArticleFilter articleFilter = (ArticleFilter) obj;
        if (!Intrinsics.areEqual(this.sort, articleFilter.sort) || !Intrinsics.areEqual(this.category, articleFilter.category) || !Intrinsics.areEqual(this.filters, articleFilter.filters)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // sort is hashed with no null check, while a null category or a null filters map counts as
        // 0.
        int hashCode = this.sort.hashCode() * 31;
        String str = this.category;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Map map = this.filters;
        return hashCode2 + (map != null ? map.hashCode() : 0);
    }

    public final String toString() {
        return "ArticleFilter(sort=" + this.sort + ", category=" + this.category + ", filters=" + this.filters + ")";
    }
}
