/*
 * Groups an optional DiscountCollectorVoucher with title and description text for one discount
 * entry. The fields are final and set once, and equals, hashCode and toString cover all three.
 */
package app.content.model;

import app.article.model.DiscountCollectorVoucher;
import app.compose.ComposeHelpers;
import app.snackbar.ComposableLambdaWrapper;
import app.snackbar.StaticText;

public final class Discounts {
    public final DiscountCollectorVoucher voucher;
    public final ComposableLambdaWrapper title;
    public final ComposableLambdaWrapper description;

    public Discounts(DiscountCollectorVoucher voucher, StaticText title, StaticText description) {
        this.voucher = voucher;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Discounts)) {
            return false;
        }
        Discounts discounts = (Discounts) obj;
        return ComposeHelpers.equalsNullSafe(this.voucher, discounts.voucher) && ComposeHelpers.equalsNullSafe(this.title, discounts.title) && ComposeHelpers.equalsNullSafe(this.description, discounts.description);
    }

    @Override
    public final int hashCode() {
        DiscountCollectorVoucher discountCollectorVoucher = this.voucher;
        // The voucher seeds the hash (0 when null), then title and description are folded in with
        // multiplier 31. A null voucher with title hash 5 and description hash 7 gives
        // (0*31+5)*31+7 = 162.
        return this.description.hashCode() + ((this.title.hashCode() + ((discountCollectorVoucher == null ? 0 : discountCollectorVoucher.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Discounts(voucher=" + this.voucher + ", title=" + this.title + ", description=" + this.description + ")";
    }
}
