package unnamed;

import java.util.Locale;

// Stands in for material3's DatePickerFormatter (formatDate) under the name DateFormatter that the first commit gives
// it: a date (UTC millis, or null) as text in a locale, as a description for accessibility when forContentDescription.
public interface DateFormatter {
    String format(Long dateMillis, Locale locale, boolean forContentDescription);
}
