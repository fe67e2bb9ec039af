/*
 * Holds a price breakdown: article total, deposit fees, savings, service fees, total, VAT, a
 * currency code, a discount list and burnedCoins. Each amount is a nullable Double. The short
 * constructor delegates to the full one with defaults, and equals and hashCode cover all nine
 * fields in declaration order.
 */
package app.article.model;

import app.compose.ComposeHelpers;
import app.text.HashUtils;
import app.views.ViewInflater;
import java.util.List;

public final class PriceInfo {
    public final Double totalArticlePrice;
    public final Double depositFees;
    public final Double savings;
    public final Double serviceFees;
    public final Double total;
    public final Double totalVat;
    public final String currencyCode;
    public final List discounts;
    public final Integer burnedCoins;

    public PriceInfo(Double totalArticlePrice, Double depositFees, Double savings, Double serviceFees, Double total, Double totalVat, String currencyCode, List discounts, Integer burnedCoins) {
        // currencyCode is the only argument checked for null. discounts and every amount are
        // stored as given and may be null.
        ComposeHelpers.checkNotNullParam(currencyCode, "currencyCode");
        this.totalArticlePrice = totalArticlePrice;
        this.depositFees = depositFees;
        this.savings = savings;
        this.serviceFees = serviceFees;
        this.total = total;
        this.totalVat = totalVat;
        this.currencyCode = currencyCode;
        this.discounts = discounts;
        this.burnedCoins = burnedCoins;
    }

    /**
     * This constructor leaves savings and burnedCoins null, sets currencyCode to "EUR" and uses
     * kotlin.collections.EmptyList.INSTANCE for discounts.
     */
    public PriceInfo(Double totalArticlePrice, Double depositFees, Double serviceFees, Double total, Double totalVat) {
        // This constructor has no savings parameter. Its third argument is serviceFees, and it is
        // passed on in the fourth position of the full constructor.
        this(totalArticlePrice, depositFees, null, serviceFees, total, totalVat, "EUR", kotlin.collections.EmptyList.INSTANCE, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceInfo)) {
            return false;
        }
        PriceInfo priceInfo = (PriceInfo) obj;
        // Each field goes through the null-safe helper. A null amount and 0.0 are therefore
        // unequal here, even though both hash to 0 below.
        return ComposeHelpers.equalsNullSafe(this.totalArticlePrice, priceInfo.totalArticlePrice) && ComposeHelpers.equalsNullSafe(this.depositFees, priceInfo.depositFees) && ComposeHelpers.equalsNullSafe(this.savings, priceInfo.savings) && ComposeHelpers.equalsNullSafe(this.serviceFees, priceInfo.serviceFees) && ComposeHelpers.equalsNullSafe(this.total, priceInfo.total) && ComposeHelpers.equalsNullSafe(this.totalVat, priceInfo.totalVat) && ComposeHelpers.equalsNullSafe(this.currencyCode, priceInfo.currencyCode) && ComposeHelpers.equalsNullSafe(this.discounts, priceInfo.discounts) && ComposeHelpers.equalsNullSafe(this.burnedCoins, priceInfo.burnedCoins);
    }

    @Override
    public final int hashCode() {
        Double totalArticlePrice = this.totalArticlePrice;
        // coinsHash stays 0 unless burnedCoins is set, the same null-as-0 rule every other
        // nullable field follows.
        int coinsHash = 0;
        // Each step adds the next field's hash (0 for null) to the running value and multiplies by
        // 31. Example: a null totalArticlePrice gives 0 * 31 = 0, so depositFees alone sets the
        // next value before its own multiply.
        int priceHash = (totalArticlePrice == null ? 0 : totalArticlePrice.hashCode()) * 31;
        Double depositFees = this.depositFees;
        int depositHash = (priceHash + (depositFees == null ? 0 : depositFees.hashCode())) * 31;
        Double savings = this.savings;
        int savingsHash = (depositHash + (savings == null ? 0 : savings.hashCode())) * 31;
        Double serviceFees = this.serviceFees;
        int serviceHash = (savingsHash + (serviceFees == null ? 0 : serviceFees.hashCode())) * 31;
        Double total = this.total;
        int totalHash = (serviceHash + (total == null ? 0 : total.hashCode())) * 31;
        Double totalVat = this.totalVat;
        // After totalVat, currencyCode and then the discounts list are folded in through helpers
        // with 31. burnedCoins is added last, without a multiply.
        int hashList = ViewInflater.hashList(this.discounts, HashUtils.hashString(this.currencyCode, ((totalHash + (totalVat == null ? 0 : totalVat.hashCode())) * 31), 31), 31);
        Integer burnedCoins = this.burnedCoins;
        if (burnedCoins != null) {
            coinsHash = burnedCoins.hashCode();
        }
        return hashList + coinsHash;
    }

    @Override
    public final String toString() {
        return "PriceInfo(totalArticlePrice=" + this.totalArticlePrice + ", depositFees=" + this.depositFees + ", savings=" + this.savings + ", serviceFees=" + this.serviceFees + ", total=" + this.total + ", totalVat=" + this.totalVat + ", currencyCode=" + this.currencyCode + ", discounts=" + this.discounts + ", burnedCoins=" + this.burnedCoins + ")";
    }
}
