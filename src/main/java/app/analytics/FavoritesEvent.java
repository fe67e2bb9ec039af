/*
 * Analytics event for a click that adds or removes a product favorite. The constructor builds a
 * four-entry map once. In that map the event name is itself a key with the value "1", next to the
 * label, a fixed "Click" action and the product id. toMap returns that map.
 */
package app.analytics;

import app.util.HashUtils;

import java.util.Map;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

public final class FavoritesEvent extends AnalyticsEvent {
    public final String label;
    public final String name;
    public final Map params;
    public final String productId;

    public FavoritesEvent(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str3, "productId");
        this.name = str;
        this.label = str2;
        this.productId = str3;
        // label is not null-checked and is stored as given. mapOf keeps the order of the pairs,
        // and if name matches one of the other keys, the later pair replaces it.
        this.params = MapsKt.mapOf(new kotlin.Pair(str, "1"), new kotlin.Pair("event.label", str2), new kotlin.Pair("event.action", "Click"), new kotlin.Pair("products", str3));
    }

    @Override // app.analytics.AnalyticsEvent
    public final Map toMap() {
        return this.params;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoritesEvent)) {
            return false;
        }
        FavoritesEvent favoritesEvent = (FavoritesEvent) obj;
        if (!Intrinsics.areEqual(this.name, favoritesEvent.name) || !Intrinsics.areEqual(this.label, favoritesEvent.label) || !Intrinsics.areEqual(this.productId, favoritesEvent.productId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the same three fields that equals compares, folding label into 31 *
        // name.hashCode() with HashUtils.combineHash and then adding productId.
        return this.productId.hashCode() + HashUtils.combineHash(this.label, this.name.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Favorites(name=");
        sb.append(this.name);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", productId=");
        // HashUtils.appendClosing adds the productId and the closing parenthesis and returns the
        // finished text.
        return HashUtils.appendClosing(sb, this.productId, ")");
    }
}
