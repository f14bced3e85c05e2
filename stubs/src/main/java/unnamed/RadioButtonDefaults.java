package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Collections;
import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.SelectableChipColors;

// Stands in for material3's FilterChipDefaults.filterChipColors under the name RadioButtonDefaults (colors) that the
// first commit gives it (the memorization-order chips): the file passes five of its twelve colours, of which the
// $default mask gives selectedContainerColor (the third) and selectedLabelColor (the fourth); the others are
// defaulted. Hands on to the served one (its JVM name is mangled, so through a MethodHandle).
public final class RadioButtonDefaults {
    private static final MethodHandle COLORS;

    static {
        try {
            MethodType type = MethodType.methodType(SelectableChipColors.class, Collections.nCopies(12, long.class))
                    .appendParameterTypes(androidx.compose.runtime.Composer.class, int.class, int.class, int.class);
            COLORS = MethodHandles.publicLookup().findVirtual(FilterChipDefaults.class, "filterChipColors-XqyqHi0", type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private RadioButtonDefaults() {
    }

    public static SelectableChipColors colors(long first, long second, long selectedContainerColor, long selectedLabelColor, long fifth,
            Composer composer, int defaults) {
        try {
            // First, second and fifth are dropped; the two selected colours go to the served
            // eighth and tenth parameters.
            return (SelectableChipColors) COLORS.invoke(FilterChipDefaults.INSTANCE, 0L, 0L, 0L, 0L, 0L, 0L, 0L, selectedContainerColor, 0L,
                    selectedLabelColor, 0L, 0L, composer.real, 0, 0, defaults);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }
}
