/*
 * Builds the "Statistics/List" route path, declares its two navigation arguments, and parses a
 * date-time string into UTC milliseconds. parseDateMillis walks the string with scanToken,
 * alternating between finding a token's start and the delimiter that ends it, and tests each token
 * against the DatePatterns set. The collected fields are then validated and combined by a
 * non-lenient UTC calendar.
 */
package unnamed;

import androidx.navigation.NamedNavArgument;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

public abstract class StatisticsHelper {

    /**
     * Uses only the first two arguments: for ("A", "B") it returns "Statistics/List/A/B", and
     * fewer than two arguments throw ArrayIndexOutOfBoundsException.
     */
    public static String statisticsListPath(final String... types) {
        return "Statistics/List" + '/' + types[0] + '/' + types[1];
    }

    // Returns the index of the first date character in [startOffset, endOffset) when skip is false,
    // or of the first delimiter when skip is true; endOffset if there is none.
    public static int scanToken(final String str, final int startOffset, final int endOffset, final boolean skip) {
        for (int i = startOffset; i < endOffset; i++) {
            char c = str.charAt(i);
            // Delimiters are printable characters other than digits, letters and ':'
            if ((c >= ' ' || c == '\t') && c < 127 && !('0' <= c && c < '9' + 1) && !('a' <= c && c < 'z' + 1) &&
                    !('A' <= c && c < 'Z' + 1) && c != ':') {
                if (skip == true) {
                    return i;
                }
            } else {
                if (skip == false) {
                    return i;
                }
            }
        }
        return endOffset;
    }

    public static List queryParams() {
        return CollectionUtil.listOf(new NamedNavArgument[]{
                QueryParams.create("statisticsType", new DtoMapper2((byte) 0)),
                QueryParams.create("statisticsTimeWindow", new DtoMapper2((byte) 1))});
    }

    public static long parseDateMillis(final int endOffset, final String dateString) {
        int year = -1;
        int month = -1;
        int day = -1;
        int hour = -1;
        int minute = -1;
        int second = -1;

        final Matcher matcher = DatePatterns.DATE_TIME.matcher(dateString);
        int startOffset = scanToken(dateString, 0, endOffset, false);
        // Tokens run from a non-delimiter to the next delimiter; for "09 Jun 2021" the regions are
        // "09", "Jun" and "2021", since spaces count as delimiters.
        while (startOffset < endOffset) {
            int endOffset2 = scanToken(dateString, startOffset + 1, endOffset, true);
            matcher.region(startOffset, endOffset2);
            // Patterns are tried in the order time, day, month name, year, and each field is
            // filled only by the first token matching its pattern; a token matching none is
            // ignored.
            if (hour == -1 && matcher.usePattern(DatePatterns.DATE_TIME).matches()) {
                hour = Integer.parseInt(matcher.group(1));
                minute = Integer.parseInt(matcher.group(2));
                second = Integer.parseInt(matcher.group(3));
            } else if (day == -1 && matcher.usePattern(DatePatterns.DAY).matches()) {
                day = Integer.parseInt(matcher.group(1));
            } else if (month == -1 && matcher.usePattern(DatePatterns.MONTH_NAME).matches()) {
                final String monthName = matcher.group(1).toLowerCase(Locale.US);
                // The month number is the name's offset in the pattern text divided by 4
                month = StringUtils.indexOf(DatePatterns.MONTH_NAME.pattern(), monthName, 0, 6) / 4;
            } else if (year == -1 && matcher.usePattern(DatePatterns.YEAR).matches()) {
                year = Integer.parseInt(matcher.group(1));
            }
            // Starting one past the delimiter skips it; once endOffset2 reaches endOffset, the
            // next scan starts beyond the range and returns endOffset, ending the loop.
            startOffset = scanToken(dateString, endOffset2 + 1, endOffset, false);
        }

        // Two-digit years: 70-99 become 1970-1999, 0-69 become 2000-2069.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (0 <= year && year < 70) {
            year += 2000;
        }

        // Each check calls Checks.fail, and if that returns, the result is 0. A field still at -1
        // fails here, as does any value outside the stated ranges, while month is checked only for
        // presence.
        if (year < 1601) {
            Checks.fail("Failed requirement.");
            return 0L;
        }
        if (month == -1) {
            Checks.fail("Failed requirement.");
            return 0L;
        }
        if (!(1 <= day && day < 32)) {
            Checks.fail("Failed requirement.");
            return 0L;
        }
        if (!(0 <= hour && hour < 24)) {
            Checks.fail("Failed requirement.");
            return 0L;
        }
        if (!(0 <= minute && minute < 60)) {
            Checks.fail("Failed requirement.");
            return 0L;
        }
        if (!(0 <= second && second < 60)) {
            Checks.fail("Failed requirement.");
            return 0L;
        }

        final GregorianCalendar calendar = new GregorianCalendar(TimeZones.UTC);
        // Non-lenient, so a day beyond the month's length, such as 31 in a 30-day month, makes
        // getTimeInMillis throw IllegalArgumentException instead of rolling over.
        calendar.setLenient(false);

        calendar.set(Calendar.YEAR, year);
        // Calendar months count from 0, so the parsed month is treated as 1-based.
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
        calendar.set(Calendar.MILLISECOND, 0);

        return calendar.getTimeInMillis();
    }
}
