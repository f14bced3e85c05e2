package unnamed;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarModel;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

// Stands in for material3's private DatePickerContent (DatePickerKt: the date picker's picker-mode content, the
// month and year selection) under the name EffectPanels.content that the first commit gives it (ComposeEffectWrapper,
// its restart lambda); hands on to the served one through its public synthetic accessor access$DatePickerContent.
public final class EffectPanels {
    private static final MethodHandle CONTENT;

    static {
        try {
            CONTENT = MethodHandles.publicLookup().findStatic(DatePickerKt.class, "access$DatePickerContent",
                    MethodType.methodType(void.class, Long.class, long.class, kotlin.jvm.functions.Function1.class,
                            kotlin.jvm.functions.Function1.class, CalendarModel.class, IntRange.class, DatePickerFormatter.class,
                            SelectableDates.class, DatePickerColors.class, androidx.compose.runtime.Composer.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private EffectPanels() {
    }

    /** DatePickerContent(selectedDateMillis, displayedMonthMillis, onDateSelectionChange, onDisplayedMonthChange,
     *  calendarModel, yearRange, dateFormatter, selectableDates, colors). */
    public static void content(Long selectedDateMillis, long displayedMonthMillis, Function1 onDateSelectionChange,
            Function1 onDisplayedMonthChange, CalendarModel calendarModel, IntRange yearRange, DatePickerFormatter dateFormatter,
            SelectableDates selectableDates, DatePickerColors colors, Composer composer, int changed) {
        try {
            CONTENT.invokeExact(selectedDateMillis, displayedMonthMillis, onDateSelectionChange, onDisplayedMonthChange,
                    calendarModel, yearRange, dateFormatter, selectableDates, colors, composer.real, changed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
