/*
 * Single-argument callback into DatePickerViewModel whose mode picks the action. Mode 0 applies a
 * DateSelection, mode 1 sets the chosen date from nullable millis after a year-range check, and
 * any other mode sets the displayed millis directly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DatePickerCallback extends ContinuationImpl implements Function1 {
    public final byte mode;
    public final DatePickerViewModel viewModel;

    public DatePickerCallback(DatePickerViewModel datePickerViewModel, byte mode) {
        super(1);
        this.mode = mode;
        this.viewModel = datePickerViewModel;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                DateSelection dateSelection = (DateSelection) obj;
                int i = dateSelection.index;
                Number selectedMillis = this.viewModel.selectedMillis();
                if (selectedMillis != null) {
                    long longValue = selectedMillis.longValue();
                    // With a date already selected, the view first jumps to the start of that
                    // date's month; only then is the new selection stored.
                    this.viewModel.setMillis(this.viewModel.calendar.monthAt(longValue).startMillis);
                }
                this.viewModel.selectionState.setValue(dateSelection);
                return Unit.INSTANCE;
            case 1:
                Long l = (Long) obj;
                MutableState mutableState = this.viewModel.dateState;
                YearRange yearRange = this.viewModel.yearRange;
                // Null millis clears the date. A year outside yearRange leaves the old date,
                // passes the year and range to Checks.check with that message start, and returns
                // null instead of Unit.
                if (l != null) {
                    CalendarDate dateAt2 = this.viewModel.calendar.dateAt(l);
                    int i2 = dateAt2.year;
                    if (yearRange.contains(i2)) {
                        mutableState.setValue(dateAt2);
                        return Unit.INSTANCE;
                    }
                    Checks.check(i2, yearRange, "The provided date's year (");
                    return null;
                }
                mutableState.setValue(null);
                return Unit.INSTANCE;
            default:
                this.viewModel.setMillis(((Number) obj).longValue());
                return Unit.INSTANCE;
        }
    }
}
