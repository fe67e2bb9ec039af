/*
 * Immutable value for one day's opening hours, stored as three non-null strings (day, opening
 * time, closing time), with field-wise equality, hashing and a labelled toString.
 */
package app.clickcollect;

import app.compose.ComposeHelpers;
import app.hash.HashUtils;

public final class StoreOpeningTime {
    public final String closes;
    public final String dayOfWeek;
    public final String opens;

    public StoreOpeningTime(String dayOfWeek, String opens, String closes) {
        // All three fields are rejected when null, so equals and hashCode can use them without
        // further null handling.
        ComposeHelpers.checkNotNullParam(dayOfWeek, "dayOfWeek");
        ComposeHelpers.checkNotNullParam(opens, "opens");
        ComposeHelpers.checkNotNullParam(closes, "closes");
        this.dayOfWeek = dayOfWeek;
        this.opens = opens;
        this.closes = closes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreOpeningTime)) {
            return false;
        }
        StoreOpeningTime storeOpeningTime = (StoreOpeningTime) obj;
        if (!ComposeHelpers.equalsNullSafe(this.dayOfWeek, storeOpeningTime.dayOfWeek)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.opens, storeOpeningTime.opens)) {
            return false;
        }
        return ComposeHelpers.equalsNullSafe(this.closes, storeOpeningTime.closes);
    }

    @Override
    public final int hashCode() {
        // Starts from dayOfWeek's hash times 31, folds opens in through HashUtils.addHash, then
        // adds closes' hash, so instances equal under equals always hash alike.
        return this.closes.hashCode() + HashUtils.addHash(this.opens, this.dayOfWeek.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StoreOpeningTime(dayOfWeek=");
        sb.append(this.dayOfWeek);
        sb.append(", opens=");
        sb.append(this.opens);
        sb.append(", closes=");
        // The last field and the closing parenthesis are passed to HashUtils.appendClosing to
        // finish the string.
        return HashUtils.appendClosing(sb, this.closes, ")");
    }
}
