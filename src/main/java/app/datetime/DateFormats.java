/*
 * Date helpers built on java.time and Android's best-pattern lookup. Three formatters are created
 * when the class loads. Two use fixed patterns in LocaleHolder.defaultLocale, and one uses a
 * pattern chosen for the device locale at that moment. The methods count whole days from today,
 * convert a date string between two SimpleDateFormat patterns, and format dates in a year-first
 * dotted layout when the default locale's country is HU.
 */
package app.datetime;

import android.text.format.DateFormat;

import app.navigation.LocaleHolder;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class DateFormats {
    public static final DateTimeFormatter dotDateFormat;
    public static final DateTimeFormatter longDateFormat;
    /**
     * The best pattern is resolved against Locale.getDefault() once, when the class loads, so a
     * later locale change does not update this formatter.
     */
    public static final DateTimeFormatter weekdayDateFormat = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(Locale.getDefault(), "E ddMMyyyy"));

    static {
        DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(Locale.getDefault(), "E dd MM"));
        dotDateFormat = DateTimeFormatter.ofPattern("dd.MM.", LocaleHolder.defaultLocale);
        longDateFormat = DateTimeFormatter.ofPattern("EEEE, dd MMMM", LocaleHolder.defaultLocale);
    }

    public static final long daysUntil(LocalDateTime localDateTime) {
        // Counts from midnight today and truncates toward zero. A target at 10:00 tomorrow gives
        // 1, any time later today gives 0, and a time 25 hours before midnight today gives -1.
        return Duration.between(LocalDate.now().atStartOfDay(), localDateTime).toDays();
    }

    public static final String reformatDate(String str, String str2, String str3) {
        try {
            // Both patterns use the default locale. Creating new SimpleDateFormat objects on each
            // call avoids sharing their mutable state between callers.
            java.text.DateFormat inputFormat = new SimpleDateFormat(str2);
            java.text.DateFormat outputFormat = new SimpleDateFormat(str3);
            // parse throws ParseException when the text does not match the input pattern. rethrow
            // passes that exception up unwrapped.
            Date date = inputFormat.parse(str);
            return date != null ? outputFormat.format(date) : null;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static String formatLocalizedDate(LocalDate localDate) {
        Locale defaultLocale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(defaultLocale, "defaultLocale(...)");
        // A null date gives an empty string. The locale lookup above still runs first.
        if (localDate == null) {
            return "";
        }
        if (Intrinsics.areEqual(defaultLocale.getCountry(), "HU")) {
            // For HU the result is year, two-digit month and two-digit day, separated by dots.
            DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("y.MM.dd", defaultLocale);
            Intrinsics.checkNotNull(ofPattern);
            String format = localDate.format(ofPattern);
            Intrinsics.checkNotNull(format);
            return format;
        }
        // Other countries get the best pattern for the current default locale, resolved on each
        // call.
        DateTimeFormatter ofPattern2 = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(defaultLocale, "dd.MM.yyyy"), defaultLocale);
        Intrinsics.checkNotNull(ofPattern2);
        String format2 = localDate.format(ofPattern2);
        Intrinsics.checkNotNull(format2);
        return format2;
    }

    public static final String formatWeekdayDate(LocalDate localDate) {
        DateTimeFormatter ofPattern;
        // The country is read on each call, but the non-HU formatter was fixed when the class
        // loaded. localDate must be non-null here, unlike in formatLocalizedDate.
        String country = Locale.getDefault().getCountry();
        if (Intrinsics.areEqual(country, "HU")) {
            ofPattern = DateTimeFormatter.ofPattern("E y.MM.dd");
            Intrinsics.checkNotNull(ofPattern);
        } else {
            ofPattern = weekdayDateFormat;
            Intrinsics.checkNotNull(ofPattern);
        }
        String format = localDate.format(ofPattern);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    // Rethrows the given throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write "throw rethrow(th)" so the
        // compiler sees that the branch ends.
        throw (T) thrown;
    }
}
