/*
 * Appends a millisecond duration to a StringBuilder as compact unit groups, from days down to
 * milliseconds, skipping units that are zero. For example, 90061001 becomes 1d1h1m1s1ms and -1500
 * becomes -1s500ms.
 */
package app.location3;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class DurationFormatter {
    public static final StringBuilder builder;

    static {
        new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.ROOT);
        new SimpleDateFormat("MM-dd HH:mm:ss", Locale.ROOT);
        builder = new StringBuilder(33);
    }

    public static void appendDuration(long time, StringBuilder dest) {
        // Zero is handled here because every unit below is skipped when zero, which would leave
        // dest unchanged.
        if (time == 0) {
            dest.append("0s");
            return;
        }

// Ensure we have enough capacity for all durations.
        dest.ensureCapacity(dest.length() + 27);

// Guard against overflow.
        boolean wasMinValue = false;
        if (time < 0) {
            dest.append("-");
            if (time != Long.MIN_VALUE) {
                time = -time;
            } else {
                time = Long.MAX_VALUE;
                wasMinValue = true;
            }
        }

        if (time >= 86400000) {
            dest.append(time / 86400000);
            dest.append("d");

            time %= 86400000;
        }

        // Long.MAX_VALUE prints the same 106751991167 days as the magnitude of Long.MIN_VALUE, but
        // its day remainder is 25975807, one short, hence the override.
        if (wasMinValue) {
// Long.MIN_VALUE cannot be negated; use the remainder its magnitude leaves after whole days.
            time = 25975808L;
        }

        if (time >= 3600000) {
            dest.append(time / 3600000);
            dest.append("h");

            time %= 3600000;
        }

        if (time >= 60000) {
            dest.append(time / 60000);
            dest.append("m");

            time %= 60000;
        }

        if (time >= 1000) {
            dest.append(time / 1000);
            dest.append("s");

            time %= 1000;
        }

        // A remainder of zero adds nothing, so 60000 prints only 1m.
        if (time > 0) {
            dest.append(time);
            dest.append("ms");
        }
    }
}
