package store.filter;

import java.util.Objects;

/**
 * One opening period of a store on one weekday: the English day name ("Monday") and zero-padded
 * 24-hour times ("08:00", "18:00"), as the stores API sends them.
 */
public final class OpeningTime {
    public final String day;
    public final String opensAt;
    public final String closesAt;

    public OpeningTime(String day, String opensAt, String closesAt) {
        this.day = day;
        this.opensAt = opensAt;
        this.closesAt = closesAt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpeningTime)) {
            return false;
        }
        OpeningTime that = (OpeningTime) other;
        return Objects.equals(day, that.day) && Objects.equals(opensAt, that.opensAt) && Objects.equals(closesAt, that.closesAt);
    }

    public final int hashCode() {
        return Objects.hash(day, opensAt, closesAt);
    }

    public final String toString() {
        return "OpeningTime(day=" + day + ", opensAt=" + opensAt + ", closesAt=" + closesAt + ")";
    }
}
