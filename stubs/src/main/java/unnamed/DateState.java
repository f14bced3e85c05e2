package unnamed;

import androidx.compose.material3.DatePickerState;

// Stands in for material3's DatePickerState under the name DateState that AttendanceComposables declares the
// remembered date-picker state as; holds the served state that DateStates remembered (selectedDateMillis is
// the chosen day, UTC midnight).
public final class DateState {
    public final DatePickerState served;

    DateState(DatePickerState served) {
        this.served = served;
    }

    public Long getSelectedDateMillis() {
        return served.getSelectedDateMillis();
    }
}
