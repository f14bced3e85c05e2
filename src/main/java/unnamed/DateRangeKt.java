package unnamed;

import java.time.LocalDate;

/**
 * Own code: the remembered selection of PageComposablesKt.SelectionSheet, recomputed when one of its four times
 * changes. Its body is not in the first commit: the start and end hour and minute (clamped to a day) on the days of
 * the sheet's DateRange, today where the range leaves a day out.
 */
public final class DateRangeKt {
    private DateRangeKt() {
    }

    /**
     * A missing start day becomes today and a missing end day becomes the start day. Hours clamp
     * to 0..23 and minutes to 0..59, so 25 gives 23 and -5 gives 0.
     */
    public static RangeSelection computeRange(int startHour, int startMinute, int endHour, int endMinute, DateRange range) {
        String today = LocalDate.now().toString();
        String startDay = range != null && range.startDate != null ? range.startDate : today;
        String endDay = range != null && range.endDate != null ? range.endDate : startDay;
        return new RangeSelection(startDay, clamp(startHour, 23), clamp(startMinute, 59), endDay, clamp(endHour, 23),
                clamp(endMinute, 59));
    }

    private static int clamp(int value, int max) {
        return Math.max(0, Math.min(max, value));
    }
}
