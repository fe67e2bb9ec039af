/*
 * Immutable line of a price summary: a label, a value kept as a string, and a
 * PriceSummaryItemStyle. All three are rejected when null, so hashCode and toString use them
 * without checks.
 */
package app.article.model;

import digital.riag.appsolution.models.ecom.response.PriceSummaryItemStyle;
import hash.HashUtils;

public final class PriceSummaryItem {
    public final String label;
    public final String value;
    public final PriceSummaryItemStyle style;

    public PriceSummaryItem(String label, String value, PriceSummaryItemStyle style) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(style, "style");
        this.label = label;
        this.value = value;
        this.style = style;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceSummaryItem)) {
            return false;
        }
        PriceSummaryItem that = (PriceSummaryItem) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(value, that.value)) {
            return false;
        }
        // style is compared with ==, by reference identity rather than equals.
        return style == that.style;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Label is hashed first, value is mixed in through HashUtils.addStringHash, and style is
        // added last without a multiply.
        return style.hashCode() + HashUtils.addStringHash(value, label.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PriceSummaryItem(label=" + label + ", value=" + value + ", style=" + style + ")";
    }
}
