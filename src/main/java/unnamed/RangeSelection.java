package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * Own code: the start and end time picked in PageComposablesKt.SelectionSheet (days as yyyy-MM-dd, hours and minutes),
 * which DateRangeKt.computeRange makes and the confirm button hands to the sheet's callback. Its body is not in the
 * first commit. valid() holds when the end comes after the start.
 */
public final class RangeSelection {
    public final String startDate;
    public final int startHour;
    public final int startMinute;
    public final String endDate;
    public final int endHour;
    public final int endMinute;

    public RangeSelection(String startDate, int startHour, int startMinute, String endDate, int endHour, int endMinute) {
        this.startDate = startDate;
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endDate = endDate;
        this.endHour = endHour;
        this.endMinute = endMinute;
    }

    /** The same times on the given days (a null day keeps this one). */
    public RangeSelection withDays(String start, String end) {
        // A null day keeps the current one, so passing only one side changes only that side.
        return new RangeSelection(start != null ? start : startDate, startHour, startMinute, end != null ? end : endDate, endHour,
                endMinute);
    }

    public LocalDateTime start() {
        // LocalDate.parse needs yyyy-MM-dd, and atTime needs hour 0-23 and minute 0-59; other
        // values throw.
        return LocalDate.parse(startDate).atTime(startHour, startMinute);
    }

    public LocalDateTime end() {
        return LocalDate.parse(endDate).atTime(endHour, endMinute);
    }

    public boolean valid() {
        // The end must be strictly after the start: the same day from 09:00 to 09:00 is not valid.
        return end().isAfter(start());
    }

    /** "yyyy-MM-dd HH:mm" of the start. */
    public String startText() {
        // %02d pads to two digits: hour 9 and minute 5 give "09:05".
        return String.format("%s %02d:%02d", startDate, startHour, startMinute);
    }

    public String endText() {
        return String.format("%s %02d:%02d", endDate, endHour, endMinute);
    }

    @Override
    public boolean equals(Object other) {
        // Equality compares the formatted texts, so selections with the same days, hours and
        // minutes are equal; hashCode is built from the same texts.
        return other instanceof RangeSelection && ((RangeSelection) other).startText().equals(startText())
                && ((RangeSelection) other).endText().equals(endText());
    }

    @Override
    public int hashCode() {
        return startText().hashCode() * 31 + endText().hashCode();
    }

    @Override
    public String toString() {
        return startText() + " - " + endText();
    }
}
