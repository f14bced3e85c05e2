package unnamed;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands in for material3's TopAppBarDefaults.topAppBarColors (JVM name topAppBarColors-zjMxDiM) under the name
// AppBarColors (colors) that the first commit gives it; hands on to the served one. The files call it without
// scrolledContainerColor (always defaulted) and without $changed, with $default in the served numbering.
public final class AppBarColors {
    private static final MethodHandle COLORS;

    static {
        try {
            COLORS = MethodHandles.publicLookup().findVirtual(TopAppBarDefaults.class, "topAppBarColors-zjMxDiM", MethodType.methodType(
                    TopAppBarColors.class, long.class, long.class, long.class, long.class, long.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private AppBarColors() {
    }

    public static TopAppBarColors colors(long containerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, Composer composer, int defaults) {
        try {
            return (TopAppBarColors) COLORS.invoke(TopAppBarDefaults.INSTANCE, containerColor, 0L, navigationIconContentColor,
                    titleContentColor, actionIconContentColor, composer.real, 0, defaults | 1 << 1);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
