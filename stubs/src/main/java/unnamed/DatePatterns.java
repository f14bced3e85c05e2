package unnamed;

import java.util.regex.Pattern;

// Stands in for the cookie-date patterns of okhttp3.Cookie.Companion (served by okhttp, private there) under the name
// DatePatterns that the first commit gives them: time, day of month, month name and year tokens of an HTTP date.
public final class DatePatterns {
    public static final Pattern YEAR = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern MONTH_NAME = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern DAY = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern DATE_TIME = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private DatePatterns() {
    }
}
