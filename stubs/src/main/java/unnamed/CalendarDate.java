package unnamed;

// Stands in for material3's internal CalendarDate (a day: year, month, day of month and its UTC start) under the
// name CalendarDate that the first commit gives it; made from and handed on as the served one.
public final class CalendarDate {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    public CalendarDate(androidx.compose.material3.internal.CalendarDate served) {
        this.year = served.getYear();
        this.month = served.getMonth();
        this.dayOfMonth = served.getDayOfMonth();
        this.utcTimeMillis = served.getUtcTimeMillis();
    }

    public androidx.compose.material3.internal.CalendarDate served() {
        return new androidx.compose.material3.internal.CalendarDate(year, month, dayOfMonth, utcTimeMillis);
    }
}
