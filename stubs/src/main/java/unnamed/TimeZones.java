package unnamed;

import java.util.TimeZone;

// Stands in for okhttp3.internal.Util.UTC (served by okhttp) under the name TimeZones that the first commit gives it.
public final class TimeZones {
    public static final TimeZone UTC = okhttp3.internal.Util.UTC;

    private TimeZones() {
    }
}
