/* Stand-in for Compose geometry's float formatting helper (one decimal place) that MutableRect.toString uses. */
package unnamed;

import java.util.Locale;

public final class FloatFormatter {
    private FloatFormatter() {}

    public static String format(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.format(Locale.ROOT, "%.1f", value);
    }
}
