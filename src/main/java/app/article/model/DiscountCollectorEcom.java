/*
 * Immutable value for a discount collector: a required title, a joeCoins count and a discounts
 * list that may be null, since Cart checks it before iterating. equals compares all three fields,
 * and toString hands the list to ComposeUtils.appendListAndClose to finish the string.
 */
package app.article.model;

import app.compose.ComposeUtils;
import view.ViewInflater;

import java.util.List;

public final class DiscountCollectorEcom {
    public final String title;
    /**
     * Plain int with no range check; any value, negative included, is stored as given.
     */
    public final int joeCoins;
    public final List discounts;

    public DiscountCollectorEcom(String title, int joeCoins, List discounts) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.joeCoins = joeCoins;
        this.discounts = discounts;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscountCollectorEcom)) {
            return false;
        }
        DiscountCollectorEcom that = (DiscountCollectorEcom) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        if (joeCoins != that.joeCoins) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(discounts, that.discounts)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // joeCoins is mixed into the weighted title hash through ViewInflater.addIntHash, and the
        // discounts hash is added last.
        return discounts.hashCode() + ViewInflater.addIntHash(joeCoins, title.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DiscountCollectorEcom(title=");
        stringBuilder.append(title);
        stringBuilder.append(", joeCoins=");
        stringBuilder.append(joeCoins);
        stringBuilder.append(", discounts=");
        return ComposeUtils.appendListAndClose(stringBuilder, discounts, ")");
    }
}
