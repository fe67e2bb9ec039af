/*
 * Analytics event summarizing the shopping cart. Unlike the events that build their map once,
 * toMap creates a new insertion-ordered map on each call. That map always holds the total value
 * and the count of unique products, and adds the merge-popup and merged flags only when they are
 * non-null. Equality, hashing and toString cover all four fields.
 */
package app.analytics;

import app.util.HashUtils;

import java.util.Map;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

public final class ShoppingCart extends AnalyticsEvent {
    /**
     * The constructor sets this field and cartMerged to null, so instances built with it produce
     * only the two required keys in toMap.
     */
    public final String cartMergePopupSeen;
    public final String cartMerged;
    public final String numberOfUniqueProducts;
    public final String totalValue;

    public ShoppingCart(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "totalValue");
        Intrinsics.checkNotNullParameter(str2, "numberOfUniqueProducts");
        this.totalValue = str;
        this.numberOfUniqueProducts = str2;
        this.cartMergePopupSeen = null;
        this.cartMerged = null;
    }

    @Override // app.analytics.AnalyticsEvent
    public final Map toMap() {
        // A new LinkedHashMap on each call means callers can change the result without affecting
        // this event. The key order is total value, then the unique-product count, then any
        // optional flags.
        Map params = MapsKt.linkedMapOf(new kotlin.Pair("cart.totalValue", this.totalValue), new kotlin.Pair("cart.numberOfUniqueProducts", this.numberOfUniqueProducts));
        String str = this.cartMergePopupSeen;
        if (str != null) {
            params.put("cart.cartMergePopupSeen", str);
        }
        String str2 = this.cartMerged;
        if (str2 != null) {
            params.put("cart.cartMerged", str2);
        }
        return params;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingCart)) {
            return false;
        }
        ShoppingCart shoppingCart = (ShoppingCart) obj;
        if (!Intrinsics.areEqual(this.totalValue, shoppingCart.totalValue) || !Intrinsics.areEqual(this.numberOfUniqueProducts, shoppingCart.numberOfUniqueProducts) || !Intrinsics.areEqual(this.cartMergePopupSeen, shoppingCart.cartMergePopupSeen) || !Intrinsics.areEqual(this.cartMerged, shoppingCart.cartMerged)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null merge field adds 0 to the hash. This matches Intrinsics.areEqual, which treats
        // two nulls as equal, so equal events hash alike.
        int c = HashUtils.combineHash(this.numberOfUniqueProducts, this.totalValue.hashCode() * 31, 31);
        String str = this.cartMergePopupSeen;
        int hashCode = (c + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.cartMerged;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ShoppingCart(totalValue=");
        sb.append(this.totalValue);
        sb.append(", numberOfUniqueProducts=");
        sb.append(this.numberOfUniqueProducts);
        sb.append(", cartMergePopupSeen=");
        sb.append(this.cartMergePopupSeen);
        sb.append(", cartMerged=");
        return HashUtils.appendClosing(sb, this.cartMerged, ")");
    }
}
