/*
 * Signed-in variant of AccountWidget carrying coin and voucher counts plus a link, which getLink
 * returns to satisfy the abstract method. Two instances are equal when both counts match and the
 * links are equal or both null.
 */
package app.content.model;

import android.os.Parcelable;

import app.article.model.Link;
import app.compose.ComposeHelpers;

public final class LoggedIn extends AccountWidget {
    public final int coins;
    public final int vouchers;
    public final Link link;

    static {
        // Initializes the Parcelable class used by this one
        Parcelable.Creator<Link> linkCreator = Link.CREATOR;
    }

    public LoggedIn(int coins, int vouchers, Link link) {
        this.coins = coins;
        this.vouchers = vouchers;
        this.link = link;
    }

    @Override
    public final Link getLink() {
        return this.link;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoggedIn)) {
            return false;
        }

        LoggedIn loggedIn = ((LoggedIn) obj);

        if (this.coins != loggedIn.coins) {
            return false;
        } else if (this.vouchers != loggedIn.vouchers) {
            return false;
        } else {
            return ComposeHelpers.equalsNullSafe(this.link, loggedIn.link);
        }
    }

    public final int hashCode() {
        // Both counts are ints and enter the hash as their own values, so coins 2, vouchers 3 and
        // no link give (2*31+3)*31 = 2015.
        int result = Integer.hashCode(this.coins);
        result = result * 31;
        result = result + Integer.hashCode(this.vouchers);
        result = result * 31;
        return result + (this.link == null ? 0 : this.link.hashCode());
    }

    public final String toString() {
        return "LoggedIn(coins=" + this.coins + ", vouchers=" + this.vouchers + ", link=" + this.link + ')';
    }
}
