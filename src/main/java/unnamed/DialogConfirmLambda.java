/*
 * Turns the date picker's selection into a date string for the caller. On click it reads the
 * picker's selected millis and hides the dialog through the shared StateHolder. Only when a day
 * was picked does it hand that day to onDateSelected.
 */
package unnamed;

import androidx.compose.material3.DatePickerState;
import java.time.Instant;
import java.time.ZoneOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The date dialog's confirm button (job 21): "Ok" hands the picked day (yyyy-MM-dd; the picker's millis are UTC
 * midnight) to the date callback, then hides the dialog. Nothing picked only hides it. Own code: the first commit
 * builds it but does not hold its body.
 */
public final class DialogConfirmLambda implements ComposableLambda {
    public final DatePickerState picker;
    public final Function1 onDateSelected;
    public final StateHolder shown;
    public final byte kind;

    public DialogConfirmLambda(DatePickerState picker, Function1 onDateSelected, StateHolder shown, byte kind) {
        this.picker = picker;
        this.onDateSelected = onDateSelected;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Function0 onClick = new Function0() {
            @Override
            public Object invoke() {
                Long millis = picker.getSelectedDateMillis();
                // The dialog is hidden on every click, including when nothing is selected. In that
                // case the callback is simply not called, so onDateSelected never receives null.
                shown.setValue(Boolean.FALSE);
                if (millis != null) {
                    // The conversion uses ZoneOffset.UTC rather than the device zone so the day
                    // does not move: in a zone west of UTC, UTC midnight would fall on the evening
                    // before. LocalDate.toString then gives the yyyy-MM-dd form the callback
                    // receives.
                    onDateSelected.invoke(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString());
                }
                return Unit.INSTANCE;
            }
        };
        // Its label is the first commit's DialogActionContent 3 (the number its call gives this button: a guess).
        Buttons.TextButton(onClick, null, true, null, null, null, DialogLabels.slot(3), composer, 0, 510);
        return Unit.INSTANCE;
    }
}
