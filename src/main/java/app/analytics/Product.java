/*
 * Analytics entry that encodes one product as a single "&&products" string. The constructor fills
 * omitted arguments from a bit mask, null-checks and stores every field, and sanitizes the name.
 * It then joins category, id, units, price and events with semicolons, and appends the name after
 * ";eVar83=". ProductNameExtractor reads this string back when ProductList combines several
 * products.
 */
package app.analytics;

import app.strings.StringBuilderUtils;

import app.util.HashUtils;

import java.util.Map;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public final class Product extends AnalyticsEvent {
    public final String category;
    public final String events;
    public final String id;
    public final String name;
    public final Map params;
    public final String price;
    public final String units;

    public Product(String str, String str2, String str3, String str4, String str5, int i) {
        // Bits of i select default values for the optional parameters.
        if ((i & 4) != 0) {
            // Bit 4 gives an empty category, bit 8 gives units "1", and bit 16 gives price "0.00";
            // when a bit is clear, the passed argument is kept.
            str3 = "";
        }
        if ((i & 8) != 0) {
            str4 = "1";
        }
        if ((i & 16) != 0) {
            str5 = "0.00";
        }
        // events has no parameter of its own. It is "" when bit 32 is set and null otherwise, and
        // the check below rejects null, so a valid call has bit 32 set.
        String str6 = (i & 32) != 0 ? "" : null;
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "name");
        Intrinsics.checkNotNullParameter(str3, "category");
        Intrinsics.checkNotNullParameter(str4, "units");
        Intrinsics.checkNotNullParameter(str5, "price");
        Intrinsics.checkNotNullParameter(str6, "events");
        this.id = str;
        this.name = str2;
        this.category = str3;
        this.units = str4;
        this.price = str5;
        this.events = str6;
        Pattern compile = Pattern.compile("[,;|=]");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        // Each comma, semicolon, pipe or equals sign in the name becomes a dot, so "Tea|Mug=2"
        // becomes "Tea.Mug.2" and the name cannot add extra delimiters to the product string.
        String replaceAll = compile.matcher(str2).replaceAll(".");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        StringBuilder sb = new StringBuilder();
        // Only the name is sanitized. Category, id, units, price and events are written as given,
        // in the order category;id;units;price;events.
        sb.append(str3);
        sb.append(";");
        sb.append(str);
        sb.append(";");
        sb.append(str4);
        StringBuilderUtils.appendAll(sb, ";", str5, ";", this.events);
        // The map has the single key "&&products", the same key that ProductNameExtractor and
        // ProductList use.
        this.params = kotlin.collections.MapsKt.mapOf(new kotlin.Pair("&&products", HashUtils.appendClosing(sb, ";eVar83=", replaceAll)));
    }

    @Override // app.analytics.AnalyticsEvent
    public final Map toMap() {
        return this.params;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product)) {
            return false;
        }
        Product product = (Product) obj;
        if (!Intrinsics.areEqual(this.id, product.id) || !Intrinsics.areEqual(this.name, product.name) || !Intrinsics.areEqual(this.category, product.category) || !Intrinsics.areEqual(this.units, product.units) || !Intrinsics.areEqual(this.price, product.price) || !Intrinsics.areEqual(this.events, product.events)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Nests HashUtils.combineHash over id, name, category, units and price, then adds events,
        // in the same order that equals compares the fields.
        return this.events.hashCode() + HashUtils.combineHash(this.price, HashUtils.combineHash(this.units, HashUtils.combineHash(this.category, HashUtils.combineHash(this.name, this.id.hashCode() * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Product(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", units=");
        sb.append(this.units);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", events=");
        return HashUtils.appendClosing(sb, this.events, ")");
    }
}
