package unnamed;

import androidx.compose.material3.internal.CalendarModel;

// Stands in for material3's internal CalendarModel as the first commit's DatePickerCallback reads it
// (DatePickerViewModel.calendar): the month a time falls in (monthAt, getMonth) and the day (dateAt,
// getCanonicalDate); hands on to the served model.
public final class DatePickerCalendar {
    public final CalendarModel model;

    public DatePickerCalendar(CalendarModel model) {
        this.model = model;
    }

    /** The month that holds a UTC time, as far as the callers read it: its first millisecond. */
    public static final class Month {
        public final long startMillis;
        public final int year;

        Month(androidx.compose.material3.internal.CalendarMonth served) {
            this.startMillis = served.getStartUtcTimeMillis();
            this.year = served.getYear();
        }
    }

    public Month monthAt(long timeMillis) {
        return new Month(model.getMonth(timeMillis));
    }

    public CalendarDate dateAt(long timeMillis) {
        return new CalendarDate(model.getCanonicalDate(timeMillis));
    }
}
