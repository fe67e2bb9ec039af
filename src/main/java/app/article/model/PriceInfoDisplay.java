/*
 * Groups the lists a price summary shows: a compact list, a detailed list and one
 * PriceSummaryArticle per article. The three lists are compared, hashed and printed by value. The
 * mutable imageUrl is left out of equals, hashCode and toString, so two displays that differ only
 * in it are equal.
 */
package app.article.model;

import app.compose.ComposeHelpers;

import inflater.ViewInflater;

import java.util.List;

import app.compose.ComposeUtils;

public final class PriceInfoDisplay {
    /**
     * Raw lists with no element type declared; equality and hashing go through the lists' own
     * equals and hashCode.
     */
    public final List compact;
    public final List detailed;
    public final List<PriceSummaryArticle> articles;

    /** The cart's image (SwitchingLambda kind 12 shows it); no data source carries one, so it stays null. */
    public String imageUrl;

    /**
     * No argument is checked against null, and the three list references are stored as passed.
     */
    public PriceInfoDisplay(List compact, List detailed, List articles) {
        this.compact = compact;
        this.detailed = detailed;
        this.articles = articles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceInfoDisplay)) {
            return false;
        }
        PriceInfoDisplay priceInfoDisplay = (PriceInfoDisplay) obj;
        // Equal only when all three lists are equal, so two displays with the same rows in a
        // different order are not equal.
        if (!ComposeHelpers.equalsNullSafe(this.compact, priceInfoDisplay.compact) || !ComposeHelpers.equalsNullSafe(this.detailed, priceInfoDisplay.detailed) || !ComposeHelpers.equalsNullSafe(this.articles, priceInfoDisplay.articles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.articles.hashCode() + ViewInflater.hashObject(this.detailed, this.compact.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PriceInfoDisplay(compact=");
        sb.append(this.compact);
        sb.append(", detailed=");
        sb.append(this.detailed);
        sb.append(", articles=");
        return ComposeUtils.appendClosing(sb, this.articles, ")");
    }
}
