package unnamed;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import kotlin.jvm.functions.Function2;

// Stands in for material3's DatePicker (DatePickerKt.DatePicker) for the date dialogs' content (IntroScreens and
// AttendanceComposables' DatePickerContent): the picker over the remembered DateState, every other parameter at its
// served default.
public final class DatePickers {
    private DatePickers() {
    }

    public static void datePicker(DateState state, androidx.compose.runtime.Composer composer) {
        DatePickerKt.DatePicker(state.served, null, (DatePickerFormatter) null, (Function2) null, (Function2) null, false,
                (DatePickerColors) null, composer, 0, 0b1111110);
    }
}
