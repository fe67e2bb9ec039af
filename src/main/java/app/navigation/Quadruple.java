/*
 * Mutable, serializable holder for four values of independent types, with value equality. Two
 * instances are equal when each pair of fields is equal or both are null; hashCode combines the
 * four hashes in field order, treating null as 0.
 */
package app.navigation;

import java.io.Serializable;

import app.compose.ComposeHelpers;

public final class Quadruple<A, B, C, D> implements Serializable {
    public A first;
    public D fourth;
    public B second;
    public C third;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof app.navigation.Quadruple)) {
            return false;
        } else {
            app.navigation.Quadruple o = (app.navigation.Quadruple) other;
            // Fields are compared in order from first to fourth, stopping at the first mismatch.
            if (!ComposeHelpers.equalsNullSafe(this.first, o.first)) {
                return false;
            } else if (!ComposeHelpers.equalsNullSafe(this.second, o.second)) {
                return false;
            } else {
                return ComposeHelpers.equalsNullSafe(this.third, o.third) ? ComposeHelpers.equalsNullSafe(
                        this.fourth, o.fourth) : false;
            }
        }
    }

    public final int hashCode() {
        Object value = this.first;
        int fourthHash = 0;
        int firstHash;
        if (value == null) {
            firstHash = 0;
        } else {
            firstHash = value.hashCode();
        }

        value = this.second;
        int secondHash;
        if (value == null) {
            secondHash = 0;
        } else {
            secondHash = value.hashCode();
        }

        value = this.third;
        int thirdHash;
        if (value == null) {
            thirdHash = 0;
        } else {
            thirdHash = value.hashCode();
        }

        value = this.fourth;
        if (value != null) {
            fourthHash = value.hashCode();
        }

        // Example: hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31 + 4 = 31810; int overflow simply
        // wraps.
        firstHash = ((firstHash * 31 + secondHash) * 31 + thirdHash) * 31;
        return fourthHash + firstHash;
    }

    /**
     * Prints as (a, b, c, d), with null fields shown as null.
     */
    public final String toString() {
        Object first = this.first;
        Object second = this.second;
        return "(" + first + ", " + second + ", " + this.third + ", " + this.fourth + ")";
    }
}
