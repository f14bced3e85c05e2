package unnamed;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;
import java.time.LocalDateTime;

/**
 * The advanced-filter form's date dialog result (RecordsScreenKt.showDatePicker, job 27): after the day is set, a
 * time dialog opens at the initial time, and the chosen day and time go to the callback as a LocalDateTime. The
 * platform dialogs take zero-based months. Own code: the first commit builds it but does not hold its body.
 */
public final class DateSetHandler implements DatePickerDialog.OnDateSetListener {
    public final Context context;
    public final LocalDateTime initial;
    public final Callback onDateSelected;

    public DateSetHandler(Context context, LocalDateTime initial, Callback onDateSelected) {
        this.context = context;
        this.initial = initial;
        this.onDateSelected = onDateSelected;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        new TimePickerDialog(context, (picker, hour, minute) ->
                onDateSelected.invoke(LocalDateTime.of(year, month + 1, dayOfMonth, hour, minute)),
                initial.getHour(), initial.getMinute(), true).show();
    }
}
