package unnamed;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands in for material3's rememberDatePickerState() (all arguments defaulted) under the name ScopeHandles.remember
// that the first commit gives it (MemorizationScreensKt's date dialog); hands on to the served one, whose JVM name
// is mangled (rememberDatePickerState-EU0dCGE), through a MethodHandle.
public final class ScopeHandles {
    private static final MethodHandle REMEMBER;

    static {
        try {
            REMEMBER = MethodHandles.publicLookup().findStatic(DatePickerKt.class, "rememberDatePickerState-EU0dCGE",
                    MethodType.methodType(DatePickerState.class, Long.class, Long.class, kotlin.ranges.IntRange.class, int.class,
                            androidx.compose.material3.SelectableDates.class, androidx.compose.runtime.Composer.class, int.class,
                            int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ScopeHandles() {
    }

    public static DatePickerState remember(Composer composer) {
        try {
            return (DatePickerState) REMEMBER.invokeExact((Long) null, (Long) null, (kotlin.ranges.IntRange) null, 0,
                    (androidx.compose.material3.SelectableDates) null, composer.real, 0, 31);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
