/*
 * Analytics event for a list of products. The constructor passes the list, a "," separator and
 * ProductNameExtractor to t_2.G2. It stores the result once as the single "&&products" parameter,
 * and toMap returns that parameter.
 */
package app.analytics;

import java.util.List;
import java.util.Map;

import app.collections.t_2;

import kotlin.jvm.internal.Intrinsics;

public final class ProductList extends AnalyticsEvent {
    public final Map params;
    public final List products;

    public ProductList(List list) {
        this.products = list;
        // ProductNameExtractor casts each element to Product, so every element of the list must be
        // a Product.
        this.params = kotlin.collections.MapsKt.mapOf(new kotlin.Pair("&&products", t_2.G2(list, ",", null, null, ProductNameExtractor.instance, 30)));
    }

    @Override // app.analytics.AnalyticsEvent
    public final Map toMap() {
        return this.params;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, ((ProductList) obj).products)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Only the product list counts for equality and hashing, because params is derived from
        // it.
        return this.products.hashCode();
    }

    public final String toString() {
        return "ProductList(products=" + this.products + ")";
    }
}
