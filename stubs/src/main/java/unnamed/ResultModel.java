package unnamed;

import java.util.Locale;
import kotlin.ranges.IntRange;

// Stands in for material3's DatePickerStateImpl as its Saver restores it (MultiCaseLambda case 23) under the name
// ResultModel: the selected date and displayed month in UTC milliseconds (null when none), the selectable year range,
// the display mode (0 picker, 1 input), the selectable dates and the locale. The served class is internal with a value-
// class constructor argument.
public final class ResultModel {
    public final Long selectedDateMillis;
    public final Long displayedMonthMillis;
    public final IntRange yearRange;
    public final int displayMode;
    public final ModelHolder selectableDates;
    public final Locale locale;

    public ResultModel(Long selectedDateMillis, Long displayedMonthMillis, IntRange yearRange, int displayMode,
            ModelHolder selectableDates, Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
