/*
 * Analytics event for a confirmed order. It carries the purchase id and a purchase flag that is
 * always "1". The two-entry parameter map is built once in the constructor, and toMap returns it
 * unchanged.
 */
package app.analytics;

import app.util.HashUtils;

import java.util.Map;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

public final class OrderConfirmation extends AnalyticsEvent {
    public final Map params;
    public final String purchase;
    public final String purchaseId;

    /**
     * purchaseId is stored without a null check, but hashCode calls purchaseId.hashCode()
     * directly, so it needs a non-null id.
     */
    public OrderConfirmation(String str) {
        this.purchaseId = str;
        this.purchase = "1";
        this.params = MapsKt.mapOf(new kotlin.Pair("purchaseId", str), new kotlin.Pair("purchase", "1"));
    }

    @Override // app.analytics.AnalyticsEvent
    public final Map toMap() {
        return this.params;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderConfirmation)) {
            return false;
        }
        OrderConfirmation orderConfirmation = (OrderConfirmation) obj;
        // purchase is always "1", so two instances differ only when their purchaseId values
        // differ.
        if (!Intrinsics.areEqual(this.purchaseId, orderConfirmation.purchaseId) || !Intrinsics.areEqual(this.purchase, orderConfirmation.purchase)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.purchase.hashCode() + (this.purchaseId.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderConfirmation(purchaseId=");
        sb.append(this.purchaseId);
        sb.append(", purchase=");
        return HashUtils.appendClosing(sb, this.purchase, ")");
    }
}
