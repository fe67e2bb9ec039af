/*
 * Holds one row of a price summary as three required strings: amount, name and price. All three
 * are kept as display text rather than numbers, and the row gets value-based equals, hashCode and
 * toString.
 */
package app.article.model;

import app.compose.ComposeHelpers;

import hashutils.HashUtils;

public final class PriceSummaryArticle {
    public final String amount;
    public final String name;
    public final String price;

    /**
     * All three arguments go through checkNotNullParam before any field is set.
     */
    public PriceSummaryArticle(String amount, String name, String price) {
        ComposeHelpers.checkNotNullParam(amount, "amount");
        ComposeHelpers.checkNotNullParam(name, "name");
        ComposeHelpers.checkNotNullParam(price, "price");
        this.amount = amount;
        this.name = name;
        this.price = price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceSummaryArticle)) {
            return false;
        }
        PriceSummaryArticle priceSummaryArticle = (PriceSummaryArticle) obj;
        // The comparison is by string, so an amount of "1" and one of "1.0" make two different
        // rows.
        if (!ComposeHelpers.equalsNullSafe(this.amount, priceSummaryArticle.amount) || !ComposeHelpers.equalsNullSafe(this.name, priceSummaryArticle.name) || !ComposeHelpers.equalsNullSafe(this.price, priceSummaryArticle.price)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from 31 times the amount hash, folds in name, and then adds the price
        // hash last.
        return this.price.hashCode() + HashUtils.hashString(this.name, this.amount.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PriceSummaryArticle(amount=");
        sb.append(this.amount);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", price=");
        return HashUtils.appendClosing(sb, this.price, ")");
    }
}
