package unnamed;

import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.SelectableChipColors;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands in for material3's FilterChipDefaults.filterChipColors (JVM name filterChipColors-XqyqHi0) under the name
// ChipColorDefaults.colors that AttendanceComposables calls it by, with the five colours it gives (container,
// label, selected container, selected label, selected leading icon) and the served defaults mask for the others
// (its 2428); hands on to the served one, the others unspecified.
public final class ChipColorDefaults {
    private static final long UNSPECIFIED = 16L;
    private static final MethodHandle COLORS;

    static {
        try {
            MethodType type = MethodType.methodType(SelectableChipColors.class, long.class, long.class, long.class, long.class,
                    long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class, int.class);
            COLORS = MethodHandles.publicLookup().findVirtual(FilterChipDefaults.class, "filterChipColors-XqyqHi0", type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ChipColorDefaults() {
    }

    public static ChipColors colors(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor,
            long selectedLeadingIconColor, Composer composer, int defaults) {
        try {
            // The served function replaces each Color.Unspecified argument with its theme colour,
            // just as it would a defaulted one.
            return new ChipColors((SelectableChipColors) COLORS.invoke(FilterChipDefaults.INSTANCE, containerColor, labelColor,
                    UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, selectedContainerColor, UNSPECIFIED,
                    selectedLabelColor, selectedLeadingIconColor, UNSPECIFIED, composer.real, 0, 0, defaults));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
