/*
 * Builds the library's DatePickerColors through its 26-parameter constructor (24 long colours, the
 * field's TextFieldColors, then Kotlin's DefaultConstructorMarker passed as null), looked up by
 * reflection; any reflective failure, such as a changed signature, is rethrown as an
 * IllegalStateException.
 */
package unnamed;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.TextFieldColors;
import java.lang.reflect.Constructor;

// Stands in for material3's DatePickerColors under the name PickerColors that the first commit gives it
// (DatePickerText.colors): the 24 packed colours in the served constructor's order and the date field's colours;
// served is the served DatePickerColors (its constructor takes value-class colours, so it is reached by reflection).
public final class PickerColors {
    public final DatePickerColors served;

    public PickerColors(long containerColor, long titleContentColor, long headlineContentColor, long weekdayContentColor,
            long subheadContentColor, long navigationContentColor, long yearContentColor, long disabledYearContentColor,
            long currentYearContentColor, long selectedYearContentColor, long disabledSelectedYearContentColor,
            long selectedYearContainerColor, long disabledSelectedYearContainerColor, long dayContentColor,
            long disabledDayContentColor, long selectedDayContentColor, long disabledSelectedDayContentColor,
            long selectedDayContainerColor, long disabledSelectedDayContainerColor, long todayContentColor,
            long todayDateBorderColor, long dayInSelectionRangeContainerColor, long dayInSelectionRangeContentColor,
            long dividerColor, FieldColors dateTextFieldColors) {
        try {
            Class<?>[] types = new Class<?>[26];
            for (int i = 0; i < 24; i++) {
                types[i] = long.class;
            }
            types[24] = TextFieldColors.class;
            types[25] = kotlin.jvm.internal.DefaultConstructorMarker.class;
            Constructor<DatePickerColors> constructor = DatePickerColors.class.getConstructor(types);
            this.served = constructor.newInstance(containerColor, titleContentColor, headlineContentColor, weekdayContentColor,
                    subheadContentColor, navigationContentColor, yearContentColor, disabledYearContentColor, currentYearContentColor,
                    selectedYearContentColor, disabledSelectedYearContentColor, selectedYearContainerColor,
                    disabledSelectedYearContainerColor, dayContentColor, disabledDayContentColor, selectedDayContentColor,
                    disabledSelectedDayContentColor, selectedDayContainerColor, disabledSelectedDayContainerColor, todayContentColor,
                    todayDateBorderColor, dayInSelectionRangeContainerColor, dayInSelectionRangeContentColor, dividerColor,
                    dateTextFieldColors.served, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
