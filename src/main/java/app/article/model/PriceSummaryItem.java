package app.article.model;

import digital.riag.appsolution.models.ecom.response.PriceSummaryItemStyle;
import hash.HashUtils;

/**
 * Immutable label, value and style row. equals and hashCode both cover all three fields, so a
 * field added here must go into both.
 */
public final class PriceSummaryItem {
    public final String label;
    public final String value;
    public final PriceSummaryItemStyle style;

    public PriceSummaryItem(String label, String value, PriceSummaryItemStyle style) {
        vk.q0_2.g0(label, "label");
        vk.q0_2.g0(value, "value");
        vk.q0_2.g0(style, "style");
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
        if (!vk.q0_2.L(this.label, that.label)) {
            return false;
        }
        if (!vk.q0_2.L(value, that.value)) {
            return false;
        }
        // style is compared by reference, so two items match only when they share the same style
        // instance.
        return style == that.style;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return style.hashCode() + HashUtils.addStringHash(value, label.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PriceSummaryItem(label=" + label + ", value=" + value + ", style=" + style + ")";
    }
}
