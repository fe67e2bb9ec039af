/*
 * Holds the selected flag, percent, coins and an optional triggerArticleId, with value equality,
 * hashing and a readable toString over all four.
 */
package app.article.model;

import app.compose.ComposeHelpers;
import app.views.ViewInflater;

public final class JoeDiscount {
    public final boolean selected;
    public final int percent;
    public final int coins;
    public final String triggerArticleId;

    public JoeDiscount(boolean selected, int percent, int coins, String triggerArticleId) {
        this.selected = selected;
        this.percent = percent;
        this.coins = coins;
        this.triggerArticleId = triggerArticleId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoeDiscount)) {
            return false;
        }
        JoeDiscount joeDiscount = (JoeDiscount) obj;
        // The three primitives are compared directly first. Only triggerArticleId, the one
        // reference field, needs the null-safe helper.
        return this.selected == joeDiscount.selected && this.percent == joeDiscount.percent && this.coins == joeDiscount.coins && ComposeHelpers.equalsNullSafe(this.triggerArticleId, joeDiscount.triggerArticleId);
    }

    @Override
    public final int hashCode() {
        // Chains selected, percent and coins with multiplier 31 through the helpers.
        // triggerArticleId's hash is then added, or 0 when it is null.
        int hashInt = ViewInflater.hashInt(this.coins, ViewInflater.hashInt(this.percent, Boolean.hashCode(this.selected) * 31, 31), 31);
        String triggerArticleId = this.triggerArticleId;
        return hashInt + (triggerArticleId == null ? 0 : triggerArticleId.hashCode());
    }

    @Override
    public final String toString() {
        return "JoeDiscount(selected=" + this.selected + ", percent=" + this.percent + ", coins=" + this.coins + ", triggerArticleId=" + this.triggerArticleId + ")";
    }
}
