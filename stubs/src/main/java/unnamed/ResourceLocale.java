package unnamed;

import java.util.Locale;

// Stands in for material3's defaultLocale() (the calendar locale of the composition) under the name ResourceLocale
// that the first commit gives it; hands on to the served one.
public final class ResourceLocale {
    private ResourceLocale() {
    }

    public static Locale current(Composer composer) {
        return androidx.compose.material3.CalendarLocale_jvmKt.defaultLocale(composer.real, 0);
    }
}
