/*
 * Item count fixed at construction and required to be at least 1. equals compares only the count,
 * and hashCode is derived from it, so equal instances hash alike.
 */
package app.scroll;

import app.compose.lambdas.FragmentUtils;

public final class FixedCount implements ItemCount {
    public final int count;

    public FixedCount(int count) {
        this.count = count;
        // Rejects zero and negative values; for example, new FixedCount(0) throws with a message
        // that includes 0.
        if (count <= 0) {
            throw new IllegalArgumentException(FragmentUtils.concatWithIntAndString("Provided count ", count, " should be larger than zero").toString());
        }
    }

    public final boolean equals(Object obj) {
        return (obj instanceof FixedCount) && this.count == ((FixedCount) obj).count;
    }

    public final int hashCode() {
        return -this.count;
    }
}
