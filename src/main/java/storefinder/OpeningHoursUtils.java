package storefinder;

import android.content.Context;

import at.billa.international.czech.ecom.R;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Objects;

import store.filter.OpeningTime;
import store.filter.Store;

public abstract class OpeningHoursUtils {
    /**
     * English weekday names, so the result compares equal to OpeningTime.day, e.g. "Monday".
     */
    public static final java.time.format.DateTimeFormatter weekdayFormatter = java.time.format.DateTimeFormatter.ofPattern("EEEE", java.util.Locale.ENGLISH);
    /**
     * Zero-padded 24-hour HH:mm makes string order match time order: "09:30" < "17:00".
     */
    public static final java.time.format.DateTimeFormatter timeFormatter = java.time.format.DateTimeFormatter.ofPattern("HH:mm", java.util.Locale.GERMAN);

    /**
     * @param englishWeekday day of week in English
     * @param context        to retrieve translated day of week string from
     * @return locale aware name of the day of the week, or an empty string
     * if a translation could not be found.
     */
    public static String localizedWeekday(Context context, String englishWeekday) {
        // Matching is on the lowercased name; anything else, including a non-English name, gives
        // "".
        return switch (englishWeekday.toLowerCase(java.util.Locale.getDefault())) {
            case "monday" -> context.getString(R.string.monday);
            case "tuesday" -> context.getString(R.string.tuesday);
            case "wednesday" -> context.getString(R.string.wednesday);
            case "thursday" -> context.getString(R.string.thursday);
            case "friday" -> context.getString(R.string.friday);
            case "saturday" -> context.getString(R.string.saturday);
            case "sunday" -> context.getString(R.string.sunday);
            default -> "";
        };
    }

    /**
     * @return {@code null} to indicate that this information is not available
     */
    public static Boolean isOpenAt(Store store, LocalDateTime date) {
        final var openingTimes = store.openingTimes;

        if (openingTimes.isEmpty()) {
            return null;
        }

        final var weekday = date.format(weekdayFormatter);
        final var time = timeFormatter.format(date);

        // The first entry of that day which closes later than now decides
        for (OpeningTime openingTime : (List<OpeningTime>) openingTimes) {
            // Entries are checked in list order, and the day must match exactly. Closing is
            // strict, so at 18:00 a store closing at 18:00 is closed. With 08:00–12:00 and
            // 14:00–18:00, at 13:00 the second entry decides, and 13:00 < 14:00 gives false.
            if (Objects.equals(openingTime.day, weekday) && time.compareTo(openingTime.closesAt) < 0) {
                return time.compareTo(openingTime.opensAt) >= 0;
            }
        }
        // Also false when the day has no entry at all, unlike null, which means no opening times.
        return Boolean.FALSE;
    }
}
