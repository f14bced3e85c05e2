package unnamed;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

/**
 * Own code: the start of a top-10 period (job 26), as UiEventLambda's default case calls it: shift(60, date) for the
 * week, shift(58, date) for the month. Its body is not in the first commit: the week starts six days before the
 * date's day, the month on its first day, both at midnight, in ISO form like the date.
 */
public final class DateShifter {
    public static final int WEEK = 60;
    public static final int MONTH = 58;

    /**
     * A date that does not parse as a zoned ISO date-time falls back to now. Any period other than
     * MONTH gets the week start, six days back from midnight.
     */
    public static String shift(int period, String date) {
        ZonedDateTime time;
        try {
            time = ZonedDateTime.parse(date);
        } catch (Exception e) {
            time = ZonedDateTime.now();
        }
        ZonedDateTime day = time.truncatedTo(ChronoUnit.DAYS);
        ZonedDateTime start = period == MONTH ? day.withDayOfMonth(1) : day.minusDays(6);
        return start.format(DateTimeFormatter.ISO_DATE_TIME);
    }

    private DateShifter() {
    }
}
