package unnamed;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import com.eltero.memorization.R;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the content of the advanced-filter date-time form (RecordsScreenKt.DateTimePickerField, job 27), which
 * the first commit builds but does not hold. Its body: a "Pick date" button that opens the platform date dialog and
 * a "Time" button that opens the time dialog (both only while the form is enabled), each showing what was picked
 * (dateText, timeText); once both a day and a time are picked, onValueChange gets them as one text in the form's
 * pattern (formatter, "yyyy-MM-dd'T'HH:mm"). The platform dialogs take zero-based months.
 */
public final class DateTimeFormContent implements Function3 {
    public final Callback onValueChange;
    public final DateTimeFormatter formatter;
    public final Context context;
    public final boolean enabled;
    public final MutableState selectedDate;
    public final MutableState selectedTime;
    public final MutableState dateText;
    public final MutableState timeText;
    public final byte kind;

    public DateTimeFormContent(Callback onValueChange, DateTimeFormatter formatter, Context context, boolean enabled, MutableState selectedDate,
            MutableState selectedTime, MutableState dateText, MutableState timeText, byte kind) {
        this.onValueChange = onValueChange;
        this.formatter = formatter;
        this.context = context;
        this.enabled = enabled;
        this.selectedDate = selectedDate;
        this.selectedTime = selectedTime;
        this.dateText = dateText;
        this.timeText = timeText;
        this.kind = kind;
    }

    /** Hands the picked day and time on once both are there. */
    private void publish() {
        LocalDate date = (LocalDate) selectedDate.getValue();
        LocalTime time = (LocalTime) selectedTime.getValue();
        if (date != null && time != null) {
            onValueChange.invoke(LocalDateTime.of(date, time).format(formatter));
        }
    }

    private Unit pickDate() {
        LocalDate initial = selectedDate.getValue() != null ? (LocalDate) selectedDate.getValue() : LocalDate.now();
        new DatePickerDialog(context, (view, year, month, day) -> {
            LocalDate date = LocalDate.of(year, month + 1, day);
            selectedDate.setValue(date);
            dateText.setValue(date.toString());
            publish();
        }, initial.getYear(), initial.getMonthValue() - 1, initial.getDayOfMonth()).show();
        return Unit.INSTANCE;
    }

    private Unit pickTime() {
        LocalTime initial = selectedTime.getValue() != null ? (LocalTime) selectedTime.getValue() : LocalTime.now();
        new TimePickerDialog(context, (view, hour, minute) -> {
            LocalTime time = LocalTime.of(hour, minute);
            selectedTime.setValue(time);
            timeText.setValue(String.format("%02d:%02d", hour, minute));
            publish();
        }, initial.getHour(), initial.getMinute(), true).show();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object padding, Object c, Object changed) {
        Composer composer = Composer.of(c);
        String dateLabel = StringResources.stringResource(R.string.pick_date, composer);
        String date = (String) dateText.getValue();
        String time = (String) timeText.getValue();
        String timeLabel = StringResources.stringResource(R.string.time, new Object[] {time.isEmpty() ? "--:--" : time}, composer);
        SessionParts.column(padding, composer, col -> {
            SessionParts.button(date.isEmpty() ? dateLabel : dateLabel + ": " + date, (Function0) this::pickDate, enabled, col);
            SessionParts.button(timeLabel, (Function0) this::pickTime, enabled, col);
        });
        return Unit.INSTANCE;
    }
}
