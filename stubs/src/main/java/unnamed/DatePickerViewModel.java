package unnamed;

import androidx.compose.material3.BaseDatePickerStateImpl;
import androidx.compose.material3.DatePickerState;
import java.lang.reflect.Field;
import kotlin.jvm.functions.Function1;

// Stands in for material3's DatePickerStateImpl (package-private in the served jar, its display-mode and
// selected-date states private) under the name DatePickerViewModel that the first commit's DatePickerCallback
// gives it. It holds a served date picker state (rememberDatePickerState's) and reaches its private states by
// reflection: selectionState is _displayMode (written with DateSelection), dateState is _selectedDate (written
// with CalendarDate); selectedMillis and setMillis are selectedDateMillis and displayedMonthMillis.
public final class DatePickerViewModel {
    public final DatePickerState state;
    public final DatePickerCalendar calendar;
    public final YearRange yearRange;
    public final androidx.compose.runtime.MutableState selectionState;
    public final MutableState dateState;

    public DatePickerViewModel(DatePickerState state) {
        this.state = state;
        BaseDatePickerStateImpl base = (BaseDatePickerStateImpl) state;
        this.calendar = new DatePickerCalendar(base.getCalendarModel());
        this.yearRange = new YearRange(base.getYearRange().getFirst(), base.getYearRange().getLast(), 1);
        this.selectionState = new Converted(privateState("_displayMode"), true);
        this.dateState = new Converted(privateState("_selectedDate"), false);
    }

    public Long selectedMillis() {
        return state.getSelectedDateMillis();
    }

    public void setMillis(long millis) {
        ((BaseDatePickerStateImpl) state).setDisplayedMonthMillis(millis);
    }

    private androidx.compose.runtime.MutableState privateState(String name) {
        try {
            Field field = state.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return (androidx.compose.runtime.MutableState) field.get(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A served state read and written as the first commit's values (DateSelection or CalendarDate). */
    private static final class Converted implements MutableState {
        private final androidx.compose.runtime.MutableState served;
        private final boolean displayMode;

        Converted(androidx.compose.runtime.MutableState served, boolean displayMode) {
            this.served = served;
            this.displayMode = displayMode;
        }

        @Override
        public Object getValue() {
            // Each read builds a new wrapper, unlike the served state, which gives back the object
            // it holds.
            Object value = served.getValue();
            if (value == null) {
                return null;
            }
            if (displayMode) {
                try {
                    return new DateSelection((int) value.getClass().getMethod("unbox-impl").invoke(value));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
            return new CalendarDate((androidx.compose.material3.internal.CalendarDate) value);
        }

        @Override
        public void setValue(Object value) {
            if (value instanceof DateSelection) {
                value = ((DateSelection) value).served();
            } else if (value instanceof CalendarDate) {
                value = ((CalendarDate) value).served();
            }
            served.setValue(value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1 component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
