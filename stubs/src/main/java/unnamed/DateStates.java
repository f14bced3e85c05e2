package unnamed;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.SelectableDates;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.ranges.IntRange;

// Stands in for material3's rememberDatePickerState() (JVM name rememberDatePickerState-EU0dCGE) under the name
// DateStates.rememberDateState that AttendanceComposables calls it by, with every parameter defaulted; hands on
// to the served one. The same remembered state comes back on each recomposition.
public final class DateStates {
    private static final MethodHandle REMEMBER;

    static {
        try {
            REMEMBER = MethodHandles.publicLookup().findStatic(DatePickerKt.class, "rememberDatePickerState-EU0dCGE",
                    MethodType.methodType(DatePickerState.class, Long.class, Long.class, IntRange.class, int.class, SelectableDates.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private DateStates() {
    }

    public static DateState rememberDateState(Composer composer) {
        try {
            DatePickerState state = (DatePickerState) REMEMBER.invoke((Long) null, (Long) null, (IntRange) null, 0, (SelectableDates) null,
                    composer.real, 0, 31);
            // one wrapper per remembered state, so the lambdas that capture it see the same object
            Object remembered = composer.rememberedValue();
            if (!(remembered instanceof DateState) || ((DateState) remembered).served != state) {
                remembered = new DateState(state);
                composer.updateRememberedValue(remembered);
            }
            return (DateState) remembered;
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
