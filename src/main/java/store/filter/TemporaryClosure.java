/*
 * Stores a closure period as two dates and gives it value semantics: two instances are equal and
 * hash alike only when both start and end match.
 */
package store.filter;

import java.time.LocalDate;
import java.util.Objects;

/**
 * The period a store is temporarily closed, first and last day, as the stores API sends it.
 */
public final class TemporaryClosure {
    public final LocalDate start;
    public final LocalDate end;

    public TemporaryClosure(LocalDate start, LocalDate end) {
        this.start = start;
        this.end = end;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemporaryClosure)) {
            return false;
        }
        TemporaryClosure that = (TemporaryClosure) other;
        // Objects.equals counts two null dates as equal, so closures with the same missing day
        // still match.
        return Objects.equals(start, that.start) && Objects.equals(end, that.end);
    }

    public final int hashCode() {
        // Hashes the same two fields equals compares, so equal closures share a hash.
        return Objects.hash(start, end);
    }

    public final String toString() {
        return "TemporaryClosure(start=" + start + ", end=" + end + ")";
    }
}
