package unnamed;

import androidx.compose.material3.DatePickerDefaults;
import androidx.compose.material3.DatePickerFormatter;
import java.util.Locale;

// Stands in for material3's DatePickerFormatterImpl with its default skeletons (DatePickerDefaults.dateFormatter())
// under the name DefaultFormatter that the first commit gives it; hands on to the served formatter.
public final class DefaultFormatter implements DateFormatter {
    public final DatePickerFormatter served;

    public DefaultFormatter() {
        try {
            this.served = (DatePickerFormatter) DatePickerDefaults.class.getMethod("dateFormatter$default", DatePickerDefaults.class,
                    String.class, String.class, String.class, int.class, Object.class)
                    .invoke(null, DatePickerDefaults.INSTANCE, null, null, null, 7, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String format(Long dateMillis, Locale locale, boolean forContentDescription) {
        return served.formatDate(dateMillis, locale, forContentDescription);
    }
}
